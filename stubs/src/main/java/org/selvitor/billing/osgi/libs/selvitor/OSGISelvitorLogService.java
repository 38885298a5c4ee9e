/*
 * Stand-in for the host's plug-in framework class of this name: the framework cannot be had here.
 */
package org.selvitor.billing.osgi.libs.selvitor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Levels as in the OSGi log service: 1 error, 2 warning, 3 info, 4 debug.
 */
public class OSGISelvitorLogService {

    private static final Logger logger = LoggerFactory.getLogger(OSGISelvitorLogService.class);

    public void log(final int level, final String message) {
        switch (level) {
            case 1:
                logger.error(message);
                break;
            case 2:
                logger.warn(message);
                break;
            case 3:
                logger.info(message);
                break;
            default:
                logger.debug(message);
        }
    }
}
