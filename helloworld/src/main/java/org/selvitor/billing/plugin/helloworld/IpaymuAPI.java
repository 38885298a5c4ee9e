/*
 * Stand-alone program that sends one signed payment request for two products to the gateway and
 * prints the body, string to sign, signature, request and redirect URL along the way. The JSON
 * used for the hash holds the products, quantities and prices as arrays, while the form sends each
 * list as one comma-joined string built by getToString. The target URL comes from a system
 * property, falling back to the sandbox.
 */
package org.selvitor.billing.plugin.helloworld;

import java.io.IOException;
import java.lang.reflect.Field;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.LinkedHashMap;
import java.util.StringJoiner;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.codec.digest.HmacUtils;
import org.json.JSONObject;

public class IpaymuAPI {

    public static void main(String[] args) throws IOException {
        String HttpMethod = "POST"; // method
        String VaNumber = "<va-number>"; // Your Ipaymu Va Number
        String ApiKey = "<api-key>"; // Api Key
        // These three arrays are parallel: index 0 is SSO at 60000 with quantity 1, index 1 is
        // Storage100G at 50000 with quantity 1.
        String[] prod_name = { "SSO", "Storage100G" };
        String[] prod_price = { "60000", "50000" };
        String[] qty = { "1", "1" };
        String returnUrl = "https://ipaymu.com/return";
        String cancelUrl = "https://ipaymu.com/cancel";
        String notifyUrl = "https://ipaymu.com/notify";

        // Swap the internal map for a LinkedHashMap so keys keep insertion order in the hashed body
        JSONObject orderedJson = new JSONObject();
        try {
            Field changeMap = orderedJson.getClass().getDeclaredField("map");
            changeMap.setAccessible(true);
            changeMap.set(orderedJson, new LinkedHashMap<>());
            changeMap.setAccessible(false);
        } catch (IllegalAccessException | NoSuchFieldException e) {
        	// A failed swap only prints a message; the program goes on with the default key order,
        	// so the printed hash may differ from a run where the swap worked.
        	System.out.println("Error creating ordered JSON object: " + e.getMessage());
        }

        // Unlike the plugin, no referenceId is set, so this request carries no account or invoice
        // data back to a notification.
        orderedJson.put("product", prod_name)
                .put("qty", qty)
                .put("price", prod_price)
                .put("returnUrl", returnUrl)
                .put("notifyUrl", notifyUrl)
                .put("cancelUrl", cancelUrl);

        System.out.println("body: "+orderedJson.toString());
        System.out.println("======================");

        String hashBody = DigestUtils.sha256Hex(orderedJson.toString());

        StringJoiner stringToSign = new StringJoiner(":")
                                            .add(HttpMethod)
                                            .add(VaNumber)
                                            .add(hashBody)
                                            .add(ApiKey);

        System.out.println("stringtosign: "+stringToSign);

        // HMAC-SHA256 keyed with the API key over "POST:<va>:<hash>:<key>", printed as lowercase
        // hex.
        String signature = new HmacUtils("HmacSHA256", ApiKey).hmacHex(stringToSign.toString());

        System.out.println("signature: "+signature);
        System.out.println("======================");
        
        OkHttpClient client = new OkHttpClient().newBuilder()
        .build();
        
        // Each list goes as one comma-joined part, e.g. product[] = "SSO,Storage100G", qty[] =
        // "1,1", price[] = "60000,50000".
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
        .addFormDataPart("product[]", getToString(prod_name))
        .addFormDataPart("qty[]", getToString(qty))
        .addFormDataPart("price[]", getToString(prod_price))
        .addFormDataPart("returnUrl", returnUrl)
        .addFormDataPart("notifyUrl", notifyUrl)
        .addFormDataPart("cancelUrl", cancelUrl)
        .build();
        Request request = new Request.Builder()
        // The gateway is named like the plug-in's ipaymuURL setting; the sandbox is the default
        .url(System.getProperty("org.selvitor.billing.plugin.helloworld.ipaymuURL", "https://sandbox.ipaymu.com/api/v2/payment"))
        .method(HttpMethod, body)
        .addHeader("Content-Type", "application/json")
        .addHeader("signature", signature)  // add signature header value in variable signature
        .addHeader("va", VaNumber)  // add va header value in variable Va
        .addHeader("timestamp", new SimpleDateFormat("yyyyMMddHHmmss").format(new Timestamp(System.currentTimeMillis())) )  // add timestamp header value
        .build();

        System.out.println(request.toString());

        System.out.println(getToString(prod_name));
        System.out.println("======================");
        Response response = client.newCall(request).execute();
        System.out.println(response);
        JSONObject dataJson = new JSONObject(response.body().string());
        // Throws JSONException if the reply has no Data object with a Url string.
        System.out.println("Redirect url: " + dataJson.getJSONObject("Data").getString("Url"));
    }
    
    /**
     * Joins the elements with commas and no spaces: {"1", "1"} gives "1,1". An empty array gives
     * "", and a null array throws NullPointerException.
     */
    public static String getToString(String[] arrayData) {
		StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < arrayData.length; i++) {
			stringBuilder.append(arrayData[i]);
			// The comma is skipped after the last element, so there is no trailing separator.
			if(i < arrayData.length-1) {
				stringBuilder.append(",");
			}
		}
		return stringBuilder.toString();
    }
}
