package c.d.b.c;

/**
 * Stand-in for the code's string-hiding helper. By the project's rule nothing hidden is decoded:
 * the string comes back as it was given, so what it hides stays unreadable.
 */
public class a_2 {
    public static String a(String hidden) {
        return hidden;
    }
}
