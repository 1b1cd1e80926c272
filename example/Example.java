/**
 * Prints, for each drawable name given, its id in com.app.ui.drawable.DrawableResources and in
 * com.lt.plugin.DrawableResources, or "-" where that class has no such field.
 *
 * <p>Run on the built classes: {@code java -cp target/classes example/Example.java NAME...}
 */
public class Example {
  public static void main(String[] args) throws IllegalAccessException {
    for (String name : args) {
      System.out.println(name + " " + id(com.app.ui.drawable.DrawableResources.class, name) + " "
          + id(com.lt.plugin.DrawableResources.class, name));
    }
  }

  /** Reads the public field at run time, so a blank final shows what its static block set. */
  private static String id(Class<?> resources, String name) throws IllegalAccessException {
    try {
      return String.valueOf(resources.getField(name).getInt(null));
    } catch (NoSuchFieldException e) {
      return "-";
    }
  }
}
