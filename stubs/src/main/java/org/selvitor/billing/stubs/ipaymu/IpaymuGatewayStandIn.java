/*
 * Stand-in for the iPaymu payment gateway, which cannot be had here: POST /api/v2/payment checks the merchant's
 * signature and answers a payment page URL on this machine; GET of that URL answers the request it was made for, and
 * POST to it pays it and answers the notification of that payment. POST /api/v2/transaction answers the merchant its
 * record of a paid transaction.
 */
package org.selvitor.billing.stubs.ipaymu;

import java.io.IOException;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.StringJoiner;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.servlet.MultipartConfigElement;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.Part;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.codec.digest.HmacUtils;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.json.JSONArray;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Usage: IpaymuGatewayStandIn &lt;settings file&gt;, whose lines are merchant VA number = API key, with the port in
 * the system property ipaymu.gateway.port (8090 by default, 0 for any free one).
 */
public class IpaymuGatewayStandIn extends HttpServlet {

    private static final Logger logger = LoggerFactory.getLogger(IpaymuGatewayStandIn.class);

    private static final String[] ARRAY_FIELDS = {"product", "qty", "price"};
    private static final String[] TEXT_FIELDS = {"referenceId", "returnUrl", "notifyUrl", "cancelUrl"};

    private final Properties merchants;
    private final Map<String, Map<String, String>> payments = new ConcurrentHashMap<>();
    private final Map<String, JSONObject> transactions = new ConcurrentHashMap<>();
    private final AtomicLong lastTransactionId = new AtomicLong();
    private final Server server;

    public IpaymuGatewayStandIn(final Properties merchants, final int port) throws Exception {
        this.merchants = merchants;
        server = new Server(new InetSocketAddress("127.0.0.1", port));
        final ServletContextHandler handler = new ServletContextHandler();
        final ServletHolder holder = new ServletHolder(this);
        holder.getRegistration().setMultipartConfig(
                new MultipartConfigElement(Files.createTempDirectory("ipaymu-gateway").toString()));
        handler.addServlet(holder, "/*");
        server.setHandler(handler);
        server.start();
        logger.info("iPaymu gateway stand-in listening on {}", getBaseUrl());
    }

    public static void main(final String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: IpaymuGatewayStandIn <settings file>");
            System.exit(2);
        }
        final Properties merchants = new Properties();
        try (Reader reader = Files.newBufferedReader(Paths.get(args[0]))) {
            merchants.load(reader);
        }
        new IpaymuGatewayStandIn(merchants, Integer.getInteger("ipaymu.gateway.port", 8090)).server.join();
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }

    public void stop() throws Exception {
        server.stop();
    }

    @Override
    protected void doPost(final HttpServletRequest req, final HttpServletResponse rsp) throws ServletException, IOException {
        if (req.getRequestURI().startsWith("/payment/")) {
            pay(req.getRequestURI().replace("/payment/", ""), rsp);
            return;
        }
        if (!"/api/v2/payment".equals(req.getRequestURI()) && !"/api/v2/transaction".equals(req.getRequestURI())) {
            send(rsp, 404, new JSONObject().put("Status", 404).put("Message", "not found"));
            return;
        }
        final String va = req.getHeader("va");
        final String apiKey = va == null ? null : merchants.getProperty(va);
        final Map<String, String> fields = new HashMap<>();
        final String body;
        if ("/api/v2/transaction".equals(req.getRequestURI())) {
            body = new String(req.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        } else {
            for (final Part part : req.getParts()) {
                fields.put(part.getName().replace("[]", ""), new String(part.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
            }
            body = jsonBody(fields);
        }
        final String stringToSign = String.join(":", "POST", va, DigestUtils.sha256Hex(body), apiKey);
        if (apiKey == null || !new HmacUtils("HmacSHA256", apiKey).hmacHex(stringToSign).equals(req.getHeader("signature"))) {
            logger.info("Refused request of VA {}", va);
            send(rsp, 401, new JSONObject().put("Status", 401).put("Success", false).put("Message", "unauthorized"));
            return;
        }
        if ("/api/v2/transaction".equals(req.getRequestURI())) {
            final JSONObject transaction = transactions.get(new JSONObject(body).get("transactionId").toString());
            send(rsp, transaction == null ? 404 : 200, transaction == null
                    ? new JSONObject().put("Status", 404).put("Success", false).put("Message", "transaction not found")
                    : new JSONObject().put("Status", 200).put("Success", true).put("Message", "success").put("Data", transaction));
            return;
        }
        final String sessionId = UUID.randomUUID().toString();
        payments.put(sessionId, fields);
        final String url = getBaseUrl() + "/payment/" + sessionId;
        logger.info("Accepted payment request of VA {}: {}", va, url);
        send(rsp, 200, new JSONObject().put("Status", 200).put("Success", true).put("Message", "success")
                .put("Data", new JSONObject().put("SessionID", sessionId).put("Url", url)));
    }

    /**
     * The buyer pays on the payment page: the payment becomes a paid transaction, and the answer is the notification
     * that the gateway sends to the merchant's notifyUrl.
     */
    private void pay(final String sessionId, final HttpServletResponse rsp) throws IOException {
        final Map<String, String> fields = payments.remove(sessionId);
        if (fields == null) {
            send(rsp, 404, new JSONObject().put("Status", 404));
            return;
        }
        final String transactionId = Long.toString(lastTransactionId.incrementAndGet());
        transactions.put(transactionId, new JSONObject().put("TransactionId", transactionId).put("SessionId", sessionId)
                .put("ReferenceId", fields.get("referenceId")).put("Amount", fields.get("price"))
                .put("Status", 1).put("StatusDesc", "Berhasil"));
        logger.info("Payment {} paid as transaction {}", sessionId, transactionId);
        send(rsp, 200, new JSONObject().put("trx_id", transactionId).put("sid", sessionId)
                .put("reference_id", fields.get("referenceId")).put("status", "berhasil").put("status_code", "1"));
    }

    /**
     * The payment page: the fields of the request it was made for.
     */
    @Override
    protected void doGet(final HttpServletRequest req, final HttpServletResponse rsp) throws IOException {
        final Map<String, String> fields = payments.get(req.getRequestURI().replace("/payment/", ""));
        send(rsp, fields == null ? 404 : 200, fields == null ? new JSONObject().put("Status", 404) : new JSONObject(fields));
    }

    /**
     * The JSON body that the merchant signed, rebuilt in the order in which the merchant writes it: the list
     * fields (sent comma-joined), then the text fields that were sent.
     */
    private static String jsonBody(final Map<String, String> fields) {
        final StringJoiner json = new StringJoiner(",", "{", "}");
        for (final String name : ARRAY_FIELDS) {
            json.add(JSONObject.quote(name) + ":" + new JSONArray(fields.get(name).split(",")));
        }
        for (final String name : TEXT_FIELDS) {
            if (fields.containsKey(name)) {
                json.add(JSONObject.quote(name) + ":" + JSONObject.quote(fields.get(name)));
            }
        }
        return json.toString();
    }

    private static void send(final HttpServletResponse rsp, final int status, final JSONObject body) throws IOException {
        rsp.setStatus(status);
        rsp.setContentType("application/json");
        rsp.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
    }
}
