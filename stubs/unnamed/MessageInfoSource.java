// Stands in for the protobuf-lite runtime's MessageInfoFactory (schema info of generated messages).
package unnamed;

public interface MessageInfoSource {
    boolean supports(Class messageClass);

    ProtoMessageInfo messageInfoFor(Class messageClass);
}
