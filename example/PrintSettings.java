import java.lang.reflect.Field;

/** Prints every setting of both modules, one "name = value" line each. */
public class PrintSettings {
  public static void main(String[] args) throws Exception {
    for (Class<?> config : new Class<?>[] {
        com.sg.brironor.unity.BuildConfig.class, com.sg.brironor.huaweiad.BuildConfig.class}) {
      System.out.println("# " + config.getName());
      for (Field field : config.getFields()) {
        System.out.println(field.getName() + " = " + field.get(null));
      }
    }
  }
}
