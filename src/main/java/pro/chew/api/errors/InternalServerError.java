/*
 * Unchecked exception signalling a server-side failure, carrying only a message.
 */
package pro.chew.api.errors;

/**
 * Internal Server Error, 500
 */
public class InternalServerError extends RuntimeException
{
    public InternalServerError(String message)
    {
        super(message);
    }
}
