// Stands in for kotlinx.coroutines' EventLoopImplBase (the loop a delayed task resumes on); type only.
package unnamed;

public interface TaskLoop {
}
