package pro.chew.api.errors;

/**
 * A general not found error, 404
 */
public class NotFound extends RuntimeException
{
    /**
     * Extends RuntimeException, so it propagates without any throws clause.
     */
    public NotFound(String message)
    {
        super(message);
    }
}
