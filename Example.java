/*
 * Sanitizes the first command-line argument, treating the remaining arguments as dynamic tokens,
 * and prints the result.
 */
import com.ui.B.MessageSanitizer;
import java.util.Arrays;

public class Example {
    public static void main(String[] args) {
        MessageSanitizer sanitizer = new MessageSanitizer(() -> Arrays.asList(args).subList(1, args.length));
        System.out.println(sanitizer.sanitize(args[0]));
    }
}
