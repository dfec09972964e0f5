/*
 * Checked exception that JAX-WS throws from the service operations when a call returns an
 * APIException fault, keeping that fault's detail bean next to the message.
 */
package com.norrenex.cache.airlines.v1;

import javax.xml.ws.WebFault;

@WebFault(
   name = "APIException",
   targetNamespace = "http://v1.airlines.cache.norrenex.com/"
)
public class APIException_Exception extends Exception {
   private APIException faultInfo;

   public APIException_Exception(String message, APIException faultInfo) {
      super(message);
      this.faultInfo = faultInfo;
   }

   public APIException_Exception(String message, APIException faultInfo, Throwable cause) {
      super(message, cause);
      this.faultInfo = faultInfo;
   }

   /**
    * Null if a constructor was given null.
    */
   public APIException getFaultInfo() {
      return this.faultInfo;
   }
}
