/*
 * Holds the fields of one gateway notification, set once through the constructor; only trx_id,
 * status_code and reference_id have getters.
 */
package org.selvitor.billing.plugin.helloworld;

public class IpaymuNotificationResponse {
     public IpaymuNotificationResponse( String trx_id, String status, String status_code,
            String sid, String reference_id ){
        this.trx_id = trx_id;
        this.status = status;
        this.status_code = status_code;
        this.sid = sid;
        this.reference_id = reference_id;
     }
      private String trx_id;
    public String getTrx_id(){return this.trx_id;}
    
    private String status;
    
    /**
     * The servlet compares this with "1", ignoring case, to decide whether to record a payment.
     */
    private String status_code;
    public String getStatus_code(){return this.status_code;}
    
    private String sid;
    
    private String reference_id;
    public String getReference_id(){return this.reference_id;}
}
