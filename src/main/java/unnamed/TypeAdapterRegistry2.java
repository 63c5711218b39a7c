package unnamed;

public final class TypeAdapterRegistry2 implements ClassSerializerFactory {

   /**
    * This is the shared instance. The class keeps no state of its own, so one instance serves
    * every caller.
    */
   public static final TypeAdapterRegistry2 INSTANCE = new TypeAdapterRegistry2();

   // Builds the descriptors for tags 1 and 2; the results are not kept.
   static {
      HashOps.build(HashOps.withAnnotation(FieldTagAnnotation.class, new FieldTag(1, TagEncoding.DEFAULT)));
      HashOps.build(HashOps.withAnnotation(FieldTagAnnotation.class, new FieldTag(2, TagEncoding.DEFAULT)));
   }

   // Every call fails: a null value throws after the writer cast, any other value is rejected.
   @Override
   public final void apply(Object value, Object writer) {
      if (value == null) {
         ValueWriter valueWriter = (ValueWriter) writer;
         throw null;
      }
      throw new ClassCastException();
   }
}
