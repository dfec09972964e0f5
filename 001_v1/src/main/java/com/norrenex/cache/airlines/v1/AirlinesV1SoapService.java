/*
 * Client entry point for the airline SOAP service: the static initializer resolves the bundled
 * WSDL from the classpath once, the constructors pass it or a caller-supplied URL to Service, and
 * getAirlinesServicePort returns an AirlinesService proxy bound to the airlinesServicePort port.
 */
package com.norrenex.cache.airlines.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
   name = "AirlinesV1SoapService",
   targetNamespace = "http://v1.airlines.cache.norrenex.com/",
   wsdlLocation = "META-INF/wsdl/AirlinesV1SoapService.wsdl"
)
public class AirlinesV1SoapService extends Service {
   private static final URL AIRLINESV1SOAPSERVICE_WSDL_LOCATION;
   /**
    * Holds the lookup failure instead of throwing it from the static block, so the class still
    * loads and the URL-taking constructors keep working when the resource is absent.
    */
   private static final WebServiceException AIRLINESV1SOAPSERVICE_EXCEPTION;
   private static final QName AIRLINESV1SOAPSERVICE_QNAME = new QName("http://v1.airlines.cache.norrenex.com/", "AirlinesV1SoapService");

   /**
    * Throws the stored WebServiceException if the WSDL resource was not found.
    */
   public AirlinesV1SoapService() {
      super(__getWsdlLocation(), AIRLINESV1SOAPSERVICE_QNAME);
   }

   public AirlinesV1SoapService(WebServiceFeature... features) {
      super(__getWsdlLocation(), AIRLINESV1SOAPSERVICE_QNAME, features);
   }

   /**
    * Use this with a WSDL outside the classpath; the stored lookup failure is never consulted
    * here.
    */
   public AirlinesV1SoapService(URL wsdlLocation) {
      super(wsdlLocation, AIRLINESV1SOAPSERVICE_QNAME);
   }

   public AirlinesV1SoapService(URL wsdlLocation, WebServiceFeature... features) {
      super(wsdlLocation, AIRLINESV1SOAPSERVICE_QNAME, features);
   }

   public AirlinesV1SoapService(URL wsdlLocation, QName serviceName) {
      super(wsdlLocation, serviceName);
   }

   public AirlinesV1SoapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
      super(wsdlLocation, serviceName, features);
   }

   @WebEndpoint(
      name = "airlinesServicePort"
   )
   public AirlinesService getAirlinesServicePort() {
      // Builds the port QName on each call; it must name a port that the service's WSDL declares.
      return super.getPort(new QName("http://v1.airlines.cache.norrenex.com/", "airlinesServicePort"), AirlinesService.class);
   }

   @WebEndpoint(
      name = "airlinesServicePort"
   )
   public AirlinesService getAirlinesServicePort(WebServiceFeature... features) {
      return super.getPort(new QName("http://v1.airlines.cache.norrenex.com/", "airlinesServicePort"), AirlinesService.class, features);
   }

   private static URL __getWsdlLocation() {
      if (AIRLINESV1SOAPSERVICE_EXCEPTION != null) {
         throw AIRLINESV1SOAPSERVICE_EXCEPTION;
      } else {
         return AIRLINESV1SOAPSERVICE_WSDL_LOCATION;
      }
   }

   static {
      // Resolved through this class's own loader, so the resource must be visible to that loader.
      AIRLINESV1SOAPSERVICE_WSDL_LOCATION = AirlinesV1SoapService.class.getClassLoader().getResource("META-INF/wsdl/AirlinesV1SoapService.wsdl");
      WebServiceException e = null;
      if (AIRLINESV1SOAPSERVICE_WSDL_LOCATION == null) {
         e = new WebServiceException("Cannot find 'META-INF/wsdl/AirlinesV1SoapService.wsdl' wsdl. Place the resource correctly in the classpath.");
      }

      AIRLINESV1SOAPSERVICE_EXCEPTION = e;
   }
}
