/*
 * Registers a field tag for Message with HashOps when the class loads. serialize accepts no value:
 * null throws NullPointerException and anything else throws ClassCastException.
 */
package unnamed;

public final class MessageAdapterRegistry implements ClassSerializerFactory {
   public static final MessageAdapterRegistry INSTANCE = new MessageAdapterRegistry();

   static {
      Class<Message> messageClass = Message.class;
      SigningMode mode = Mode2.DEFAULT;
      HashOps.register(HashOps.forClass(messageClass, new FieldTag(1, mode)));
   }

   @Override
   public final void serialize(Object value, Object writer) {
      if (value == null) {
         throw null;
      }
      throw new ClassCastException();
   }
}
