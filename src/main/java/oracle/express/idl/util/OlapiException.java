package oracle.express.idl.util;

/**
 * Unchecked failure of the wire layer. The kind names the class of failure (such as BAD_OPERATION
 * for a union read under the wrong tag), and the detail names what failed; the message holds both.
 */
public class OlapiException extends RuntimeException
{
    public OlapiException(String kind, String detail) {
        // Example: ("BAD_OPERATION", "literals") gives the message "BAD_OPERATION: literals".
        super(kind + ": " + detail);
    }

    /**
     * Wraps a failure raised while reading or writing, keeping it as the cause.
     */
    public OlapiException(Exception cause) {
        super(cause);
    }
}
