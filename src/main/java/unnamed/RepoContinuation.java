package unnamed;

public final class RepoContinuation extends ContinuationBase {
	public Object result;

	public ContactEntry entry;

	public int label;

	public final com.mirera.hafa.data.repo.Repository repository;

	public ImageData image;

	public String key;

	public RepoContinuation(com.mirera.hafa.data.repo.Repository repository, ContinuationBase completion) {
		super(completion);
		this.repository = repository;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sets the top bit of label, then re-enters fetchPicture with this same continuation and a
		// null first argument.
		label |= Integer.MIN_VALUE;
		return repository.fetchPicture(null, this);
	}
}
