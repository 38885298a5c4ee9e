/*
 * Holds fixed connection settings for the payment gateway and the billing server, exposed through
 * getters only; every field is final and set at construction, so all instances carry the same
 * values.
 */
package org.selvitor.billing.plugin.helloworld;

public class IpaymuConfiguration {
    private final String ipaymuURL =  "https://sandbox.ipaymu.com/api/v2/payment";
    private final String ipaymuVaNumber =  "YOUR_IPAYMU_VA_NUMBER";
    private final String ipaymuApiKey =  "YOUR_IPAYMU_API_KEY";
    /**
     * Joins host and port with a colon, giving the billing server's base address with port 8080
     * appended.
     */
    private final String kbUrl = String.format("%s:%d",
            "http://billing.example",
            8080);

    private final String kbNotificationUrl = String.format("%s:%d%s",
            "http://billing.example",
            8088,
            "/notif");

    private final String kbApiKey = "YOUR_KB_API_KEY";

    private final String kbApiSecret = "YOUR_KB_API_SECRET";

    public String getIpaymuURL() {
        return ipaymuURL;
    }

    public String getKbNotificationUrl() {
        return kbNotificationUrl;
    }

    public String getIpaymuApiKey() {
        return ipaymuApiKey;
    }

    public String getIpaymuVaNumber() {
        return ipaymuVaNumber;
    }

    public String getKbUrl() {
        return kbUrl;
    }

    public String getKbApiKey() {
        return kbApiKey;
    }

    public String getKbApiSecret() {
        return kbApiSecret;
    }


}
