package oracle.express.idl.util;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Traces entry into and exit from the wire helpers at level FINER of the logger named after this
 * class, so tracing is switched on through java.util.logging configuration.
 */
public class OlapiTracer
{
    private static final Logger _logger = Logger.getLogger(OlapiTracer.class.getName());

    private OlapiTracer() {}

    public static void enter(String name) {
        // The name is passed as a parameter, so nothing is formatted unless FINER is enabled for
        // this logger.
        _logger.log(Level.FINER, "enter {0}", name);
    }

    public static void leave(String name) {
        _logger.log(Level.FINER, "leave {0}", name);
    }
}
