package myapp.com.blacksatta;

/**
 * One result of the results service: a game's name and its result, filled by Gson.
 */
public class Android {
    /**
     * Gson fills these from matching JSON keys; a key missing from the reply leaves null.
     */
    private String name;
    private String result;

    public String getName() {
        return name;
    }

    public String getResult() {
        return result;
    }
}
