// Stands in for the protobuf-lite runtime's MessageInfo (the schema of a generated message).
package unnamed;

public interface ProtoMessageInfo {
}
