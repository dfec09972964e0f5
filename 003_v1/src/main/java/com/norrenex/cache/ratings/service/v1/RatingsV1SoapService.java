/*
 * Acts as the JAX-WS client entry point that produces RatingsService proxies. It looks up its WSDL
 * on the classpath once, when the class loads. If the WSDL is missing, it keeps the error instead
 * of failing class loading, and the constructors that rely on the classpath copy throw that error
 * later. Constructors that take an explicit URL skip the lookup.
 */
package com.norrenex.cache.ratings.service.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RatingsV1SoapService", targetNamespace = "http://v1.service.ratings.cache.norrenex.com/", wsdlLocation = "META-INF/wsdl/RatingsV1SoapService.wsdl")
public class RatingsV1SoapService
    extends Service
{

    private final static URL RATINGSV1SOAPSERVICE_WSDL_LOCATION;
    /**
     * Throwing this from the static block would surface as ExceptionInInitializerError and leave
     * the class unusable. Deferring it lets the URL constructors keep working.
     */
    private final static WebServiceException RATINGSV1SOAPSERVICE_EXCEPTION;
    private final static QName RATINGSV1SOAPSERVICE_QNAME = new QName("http://v1.service.ratings.cache.norrenex.com/", "RatingsV1SoapService");

    static {
        // Resolved through this class's own loader. getResource returns null when the file is
        // absent.
        RATINGSV1SOAPSERVICE_WSDL_LOCATION = RatingsV1SoapService.class.getClassLoader().getResource("META-INF/wsdl/RatingsV1SoapService.wsdl");
        WebServiceException e = null;
        if (RATINGSV1SOAPSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/RatingsV1SoapService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        RATINGSV1SOAPSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the classpath lookup failed.
     */
    public RatingsV1SoapService() {
        super(__getWsdlLocation(), RATINGSV1SOAPSERVICE_QNAME);
    }

    public RatingsV1SoapService(WebServiceFeature... features) {
        super(__getWsdlLocation(), RATINGSV1SOAPSERVICE_QNAME, features);
    }

    /**
     * Works even when the classpath WSDL is missing, because the lookup result is not consulted.
     */
    public RatingsV1SoapService(URL wsdlLocation) {
        super(wsdlLocation, RATINGSV1SOAPSERVICE_QNAME);
    }

    public RatingsV1SoapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, RATINGSV1SOAPSERVICE_QNAME, features);
    }

    /**
     * The caller's serviceName replaces the fixed RatingsV1SoapService name, so the QName must
     * name a service in the given WSDL.
     */
    public RatingsV1SoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RatingsV1SoapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RatingsService
     */
    @WebEndpoint(name = "ratingsServicePort")
    public RatingsService getRatingsServicePort() {
        // The port name must match a port declared in the WSDL, or getPort fails.
        return super.getPort(new QName("http://v1.service.ratings.cache.norrenex.com/", "ratingsServicePort"), RatingsService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RatingsService
     */
    @WebEndpoint(name = "ratingsServicePort")
    public RatingsService getRatingsServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://v1.service.ratings.cache.norrenex.com/", "ratingsServicePort"), RatingsService.class, features);
    }

    /**
     * Rethrows the same exception instance on every call.
     */
    private static URL __getWsdlLocation() {
        if (RATINGSV1SOAPSERVICE_EXCEPTION!= null) {
            throw RATINGSV1SOAPSERVICE_EXCEPTION;
        }
        return RATINGSV1SOAPSERVICE_WSDL_LOCATION;
    }

}
