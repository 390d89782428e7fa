import java.lang.reflect.Field;

// Reads both modules' settings from the built classes, as a caller does.
public class PrintConfig {
  public static void main(String[] args) throws Exception {
    for (String module : new String[] {"unity", "huaweiad"}) {
      System.out.println("com.sg.brironor." + module + ".BuildConfig:");
      for (Field f : Class.forName("com.sg.brironor." + module + ".BuildConfig").getFields()) {
        System.out.println("  " + f.getName() + " = " + f.get(null));
      }
    }
  }
}
