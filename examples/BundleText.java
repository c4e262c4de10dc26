import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one bundle's Chinese text as a caller gets it:
 * java -cp target/classes examples/BundleText.java BASENAME KEY [ARGUMENT...]
 */
public class BundleText {

	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(System.out, true, "UTF-8");
		ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.SIMPLIFIED_CHINESE);
		Object value = bundle.getObject(args[1]);
		if (value instanceof String[]) {
			for (String entry : (String[]) value) {
				out.println(entry);
			}
		} else if (args.length > 2) {
			Object[] arguments = new Object[args.length - 2];
			System.arraycopy(args, 2, arguments, 0, arguments.length);
			out.println(MessageFormat.format((String) value, arguments));
		} else {
			out.println(value);
		}
	}

}
