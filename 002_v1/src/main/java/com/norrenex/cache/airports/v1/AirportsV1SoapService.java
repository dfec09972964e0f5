/*
 * Wraps the JAX-WS Service for the airports v1 SOAP service and hands out AirportsService proxies
 * through getAirportsServicePort. The static block looks up the WSDL on the classpath once. If the
 * lookup fails, it stores the exception instead of throwing it. Constructors that take no URL
 * rethrow that stored exception through __getWsdlLocation. Constructors given an explicit URL skip
 * that check.
 */
package com.norrenex.cache.airports.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AirportsV1SoapService", targetNamespace = "http://v1.airports.cache.norrenex.com/", wsdlLocation = "META-INF/wsdl/AirportsV1SoapService.wsdl")
public class AirportsV1SoapService extends Service
{

    /**
     * Null when the WSDL resource is not on the classpath.
     */
    private final static URL AIRPORTSV1SOAPSERVICE_WSDL_LOCATION;
    /**
     * Deferred lookup failure, null when the WSDL was found; rethrown by __getWsdlLocation.
     */
    private final static WebServiceException AIRPORTSV1SOAPSERVICE_EXCEPTION;
    private final static QName AIRPORTSV1SOAPSERVICE_QNAME = new QName("http://v1.airports.cache.norrenex.com/", "AirportsV1SoapService");

    static {
        // Resolved through this class's class loader, which returns null rather than throwing when
        // the resource is absent.
        AIRPORTSV1SOAPSERVICE_WSDL_LOCATION = AirportsV1SoapService.class.getClassLoader().getResource("META-INF/wsdl/AirportsV1SoapService.wsdl");
        WebServiceException e = null;
        if (AIRPORTSV1SOAPSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/AirportsV1SoapService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Assigned after the branch so the final field is set exactly once on both paths.
        AIRPORTSV1SOAPSERVICE_EXCEPTION = e;
    }

	/**
	 * Uses the bundled WSDL and default service name; throws the stored WebServiceException if the
	 * WSDL was missing.
	 */
	public AirportsV1SoapService()
    {
        super(__getWsdlLocation(), AIRPORTSV1SOAPSERVICE_QNAME);
    }

    public AirportsV1SoapService(WebServiceFeature... features)
    {
        super(__getWsdlLocation(), AIRPORTSV1SOAPSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied URL bypasses the classpath check; only the service name stays at its
     * default.
     */
    public AirportsV1SoapService(URL wsdlLocation)
    {
        super(wsdlLocation, AIRPORTSV1SOAPSERVICE_QNAME);
    }

    public AirportsV1SoapService(URL wsdlLocation, WebServiceFeature... features)
    {
        super(wsdlLocation, AIRPORTSV1SOAPSERVICE_QNAME, features);
    }

    /**
     * Both values come from the caller, so the name must match a service declared in that WSDL.
     */
    public AirportsV1SoapService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public AirportsV1SoapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
    {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AirportsService
     */
    @WebEndpoint(name = "airportsServicePort")
    public AirportsService getAirportsServicePort()
    {
        // The port name must match a port in the WSDL loaded at construction; a new QName is built
        // on each call.
        return super.getPort(new QName("http://v1.airports.cache.norrenex.com/", "airportsServicePort"), AirportsService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AirportsService
     */
    @WebEndpoint(name = "airportsServicePort")
    public AirportsService getAirportsServicePort(WebServiceFeature... features)
    {
        return super.getPort(new QName("http://v1.airports.cache.norrenex.com/", "airportsServicePort"), AirportsService.class, features);
    }

    /**
     * Throwing here rather than in the static block keeps class loading from failing, and each
     * call rethrows the same exception instance.
     */
    private static URL __getWsdlLocation() {
        if (AIRPORTSV1SOAPSERVICE_EXCEPTION!= null) {
            throw AIRPORTSV1SOAPSERVICE_EXCEPTION;
        }
        return AIRPORTSV1SOAPSERVICE_WSDL_LOCATION;
    }

}
