package pro.chew.api.errors;

/**
 * A rate limited error, 429
 */
public class RateLimited extends RuntimeException
{

    /**
     * Unchecked like the other errors; the message is stored as given.
     */
    public RateLimited(String message)
    {
        super(message);
    }
}
