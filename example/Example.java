/*
 * Sorts argument codes by parsed show type, then by code text, and prints each code with its type.
 */
import java.util.Arrays;
import ocp.*;

public class Example {
    public static void main(String[] args) {
        Arrays.sort(args, new LexicographicComparator<String>(OCShowType::parse, code -> code));
        for (String code : args) {
            System.out.println(code + " " + OCShowType.parse(code));
        }
    }
}
