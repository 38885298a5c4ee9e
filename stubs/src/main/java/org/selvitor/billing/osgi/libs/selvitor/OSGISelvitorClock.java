/*
 * Stand-in for the host's plug-in framework class of this name: the framework cannot be had here.
 */
package org.selvitor.billing.osgi.libs.selvitor;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class OSGISelvitorClock {

    public interface Clock {

        DateTime getUTCNow();
    }

    private final Clock clock = () -> DateTime.now(DateTimeZone.UTC);

    public Clock getClock() {
        return clock;
    }
}
