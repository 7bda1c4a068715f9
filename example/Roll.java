import com.xl.iux.vc.constants.AdConstants;

/**
 * Rolls once for each chance given on the command line and prints the chance and the result.
 */
public class Roll {

    public static void main(String[] args) {
        for (String arg : args) {
            int probability = Integer.parseInt(arg);
            System.out.println(probability + " -> " + AdConstants.rollProbability(probability));
        }
    }

}
