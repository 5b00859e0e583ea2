/*
 * Command-line client that sends one get request and then one update request through a generated
 * SOAP port proxy, printing each response. main first settles which WSDL to load, builds the
 * service object from it and asks that service for the port. Two brace-scoped blocks then each
 * assemble a full request tree (header plus body) from literal values, call the port and print
 * either the result or a declared fault. The blocks run in fixed order and share only the port
 * proxy; their locals stay inside their own scopes.
 */
package cl.dorvinia.esc.customeraccountbalance.v1;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only the static entry point and one constant; there is no instance state.
 */
public final class CustomerAccountBalancePortType_CustomerAccountBalancePort_Client {

    /**
     * Same namespace and local part as CustomerAccountBalanceService.SERVICE, so the client
     * addresses the service that class describes; main passes it explicitly to the service
     * constructor.
     */
    private static final QName SERVICE_NAME = new QName("http://www.dorvinia.cl/ESC/CustomerAccountBalance/v1", "CustomerAccountBalance_Service");

    /**
     * Private so the class cannot be instantiated; all work runs from main.
     */
    private CustomerAccountBalancePortType_CustomerAccountBalancePort_Client() {
    }

    /**
     * The throws clause means the checked DatatypeConfigurationException from
     * DatatypeFactory.newInstance need not be caught here; it, and any exception other than the
     * two declared faults, leaves main uncaught.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the default location held by the service class, which stays in effect when
        // no argument is given, the first argument is empty, or the argument cannot be turned into
        // a URL.
        URL wsdlURL = CustomerAccountBalanceService.WSDL_LOCATION;
        // Only the first argument is read; any further arguments are ignored.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path naming an existing local file wins over URL parsing: for example
                // "my.wsdl" present in the working directory becomes an absolute file: URL through
                // toURI.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Anything that is not an existing file is parsed as a URL, so it needs a
                    // protocol prefix; "missing.wsdl" has none, so new URL throws
                    // MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The failure is only printed; wsdlURL keeps the default and the run goes on with
              // it.
              e.printStackTrace();
            }
        }
      
        // Builds the service from the chosen WSDL; SERVICE_NAME has to name a service declared in
        // that WSDL for the port lookup that follows to work.
        CustomerAccountBalanceService ss = new CustomerAccountBalanceService(wsdlURL, SERVICE_NAME);
        // One proxy serves both operations below, and the get call always runs before the update
        // call.
        CustomerAccountBalancePortType port = ss.getCustomerAccountBalancePort();  
        
        {
        // The inner brace scope keeps the get-request locals apart from the update ones, which
        // repeat the same shapes under a different prefix.
        System.out.println("Invoking get...");
        // The request is assembled bottom-up: each child object is created and filled, then handed
        // to its parent's setter, and the header and body are attached to this root last, just
        // before the call.
        cl.dorvinia.ebm.customeraccountbalance.get.v1.GetCustomerAccountBalanceREQType _get_getRequest = new cl.dorvinia.ebm.customeraccountbalance.get.v1.GetCustomerAccountBalanceREQType();
        // The header groups four parts, built in this order: consumer, trace, channel and result.
        cl.dorvinia.eso.messageheader.v1.RequestHeaderType _get_getRequestRequestHeader = new cl.dorvinia.eso.messageheader.v1.RequestHeaderType();
        cl.dorvinia.eso.messageheader.v1.ConsumerType _get_getRequestRequestHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
        // Consumer takes three code strings: system, enterprise and country.
        _get_getRequestRequestHeaderConsumer.setSysCode("SysCode2121168544");
        _get_getRequestRequestHeaderConsumer.setEnterpriseCode("EnterpriseCode-1331570393");
        _get_getRequestRequestHeaderConsumer.setCountryCode("CountryCode185141861");
        _get_getRequestRequestHeader.setConsumer(_get_getRequestRequestHeaderConsumer);
        // Trace holds a nested service part (code, name, operation), three timestamps and six
        // identifier strings for process, event, source and correlation.
        cl.dorvinia.eso.messageheader.v1.TraceType _get_getRequestRequestHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
        cl.dorvinia.eso.messageheader.v1.ServiceType _get_getRequestRequestHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
        _get_getRequestRequestHeaderTraceService.setCode("Code1313947312");
        _get_getRequestRequestHeaderTraceService.setName("Name-473314602");
        _get_getRequestRequestHeaderTraceService.setOperation("Operation2102622323");
        _get_getRequestRequestHeaderTrace.setService(_get_getRequestRequestHeaderTraceService);
        // Each timestamp creates its own DatatypeFactory and parses an xsd:dateTime literal that
        // carries a fixed UTC offset; a malformed literal would throw IllegalArgumentException
        // before anything is sent.
        _get_getRequestRequestHeaderTrace.setClientReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-04-03T14:55:53.053-03:00"));
        _get_getRequestRequestHeaderTrace.setReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-04-03T14:55:53.055-03:00"));
        _get_getRequestRequestHeaderTrace.setRspTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-04-03T14:55:53.055-03:00"));
        _get_getRequestRequestHeaderTrace.setProcessID("ProcessID2127595136");
        _get_getRequestRequestHeaderTrace.setEventID("EventID-61322109");
        _get_getRequestRequestHeaderTrace.setSourceID("SourceID488056263");
        _get_getRequestRequestHeaderTrace.setCorrelationEventID("CorrelationEventID-1504986549");
        _get_getRequestRequestHeaderTrace.setConversationID("ConversationID-929690664");
        _get_getRequestRequestHeaderTrace.setCorrelationID("CorrelationID196876091");
        _get_getRequestRequestHeader.setTrace(_get_getRequestRequestHeaderTrace);
        // Channel takes just a name and a mode string.
        cl.dorvinia.eso.messageheader.v1.ChannelType _get_getRequestRequestHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
        _get_getRequestRequestHeaderChannel.setName("Name-16423922");
        _get_getRequestRequestHeaderChannel.setMode("Mode32949221");
        _get_getRequestRequestHeader.setChannel(_get_getRequestRequestHeaderChannel);
        // The result section carries a canonical error, a source error, a correlative-error list,
        // a status and a description, all filled even though this message is an outgoing request.
        cl.dorvinia.eso.result.v2.ResultType _get_getRequestRequestHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
        cl.dorvinia.eso.error.v1.CanonicalErrorType _get_getRequestRequestHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
        _get_getRequestRequestHeaderResultCanonicalError.setCode("Code-1760056827");
        _get_getRequestRequestHeaderResultCanonicalError.setDescription("Description392003111");
        // Enum constant used as the canonical error type; the update request picks a different
        // constant.
        cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _get_getRequestRequestHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.UNK;
        _get_getRequestRequestHeaderResultCanonicalError.setType(_get_getRequestRequestHeaderResultCanonicalErrorType);
        _get_getRequestRequestHeaderResult.setCanonicalError(_get_getRequestRequestHeaderResultCanonicalError);
        cl.dorvinia.eso.error.v1.SourceErrorType _get_getRequestRequestHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
        _get_getRequestRequestHeaderResultSourceError.setCode("Code477546835");
        _get_getRequestRequestHeaderResultSourceError.setDescription("Description2071766501");
        cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _get_getRequestRequestHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
        _get_getRequestRequestHeaderResultSourceErrorErrorSourceDetails.setSource("Source-839511185");
        _get_getRequestRequestHeaderResultSourceErrorErrorSourceDetails.setDetails("Details969373278");
        _get_getRequestRequestHeaderResultSourceError.setErrorSourceDetails(_get_getRequestRequestHeaderResultSourceErrorErrorSourceDetails);
        // The source fault is typed as a plain Object and set to null, so that element carries no
        // content.
        java.lang.Object _get_getRequestRequestHeaderResultSourceErrorSourceFault = null;
        _get_getRequestRequestHeaderResultSourceError.setSourceFault(_get_getRequestRequestHeaderResultSourceErrorSourceFault);
        _get_getRequestRequestHeaderResult.setSourceError(_get_getRequestRequestHeaderResultSourceError);
        cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _get_getRequestRequestHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
        // The list is created empty, so addAll adds nothing and the correlative-errors holder is
        // attached with no source errors.
        java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _get_getRequestRequestHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
        _get_getRequestRequestHeaderResultCorrelativeErrors.getSourceError().addAll(_get_getRequestRequestHeaderResultCorrelativeErrorsSourceError);
        _get_getRequestRequestHeaderResult.setCorrelativeErrors(_get_getRequestRequestHeaderResultCorrelativeErrors);
        // Status is ERROR in this request; the update request sets WARNING instead.
        cl.dorvinia.eso.result.v2.ResultStatusSType _get_getRequestRequestHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.ERROR;
        _get_getRequestRequestHeaderResult.setStatus(_get_getRequestRequestHeaderResultStatus);
        _get_getRequestRequestHeaderResult.setDescription("Description565001940");
        _get_getRequestRequestHeader.setResult(_get_getRequestRequestHeaderResult);
        _get_getRequest.setRequestHeader(_get_getRequestRequestHeader);
        // Body path: the customer account holds an asset whose MSISDN carries an SN value, plus a
        // business interaction carrying an external interaction ID.
        cl.dorvinia.ebm.customeraccountbalance.get.v1.GetCustomerAccountBalanceREQType.Body _get_getRequestBody = new cl.dorvinia.ebm.customeraccountbalance.get.v1.GetCustomerAccountBalanceREQType.Body();
        cl.dorvinia.ebm.customeraccountbalance.get.v1.GetCustomerAccountBalanceREQType.Body.CustomerAccount _get_getRequestBodyCustomerAccount = new cl.dorvinia.ebm.customeraccountbalance.get.v1.GetCustomerAccountBalanceREQType.Body.CustomerAccount();
        cl.dorvinia.ebm.customeraccountbalance.get.v1.GetCustomerAccountBalanceREQType.Body.CustomerAccount.Asset _get_getRequestBodyCustomerAccountAsset = new cl.dorvinia.ebm.customeraccountbalance.get.v1.GetCustomerAccountBalanceREQType.Body.CustomerAccount.Asset();
        cl.dorvinia.ebm.customeraccountbalance.get.v1.GetCustomerAccountBalanceREQType.Body.CustomerAccount.Asset.MSISDN _get_getRequestBodyCustomerAccountAssetMSISDN = new cl.dorvinia.ebm.customeraccountbalance.get.v1.GetCustomerAccountBalanceREQType.Body.CustomerAccount.Asset.MSISDN();
        _get_getRequestBodyCustomerAccountAssetMSISDN.setSN("SN-1366045902");
        _get_getRequestBodyCustomerAccountAsset.setMSISDN(_get_getRequestBodyCustomerAccountAssetMSISDN);
        _get_getRequestBodyCustomerAccount.setAsset(_get_getRequestBodyCustomerAccountAsset);
        cl.dorvinia.ebm.customeraccountbalance.get.v1.GetCustomerAccountBalanceREQType.Body.CustomerAccount.BusinessInteraction _get_getRequestBodyCustomerAccountBusinessInteraction = new cl.dorvinia.ebm.customeraccountbalance.get.v1.GetCustomerAccountBalanceREQType.Body.CustomerAccount.BusinessInteraction();
        _get_getRequestBodyCustomerAccountBusinessInteraction.setInteractionExternalID("InteractionExternalID-21905049");
        _get_getRequestBodyCustomerAccount.setBusinessInteraction(_get_getRequestBodyCustomerAccountBusinessInteraction);
        _get_getRequestBody.setCustomerAccount(_get_getRequestBodyCustomerAccount);
        // From here the request tree is complete and is not touched again.
        _get_getRequest.setBody(_get_getRequestBody);
        try {
            // Synchronous call through the proxy; it either returns the response object or throws
            // the declared fault.
            cl.dorvinia.ebm.customeraccountbalance.get.v1.GetCustomerAccountBalanceRSPType _get__return = port.get(_get_getRequest);
            // String concatenation uses the response's toString, or prints "null" if the proxy
            // returned null.
            System.out.println("get.result=" + _get__return);


        } catch (GetMessageFault e) { 
            // Only GetMessageFault is caught; any other exception leaves main at the call, so the
            // update block and the exit call are skipped.
            System.out.println("Expected exception: Get_Message_Fault has occurred.");
            // Prints the fault's toString, which gives its class name and message.
            System.out.println(e.toString());
        }
        }
        {
        // The second scope repeats the header layout for the update operation with its own values.
        System.out.println("Invoking update...");
        // Same root shape as the get request: a header and a body, attached at the end.
        cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceREQType _update_updateRequest = new cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceREQType();
        cl.dorvinia.eso.messageheader.v1.RequestHeaderType _update_updateRequestRequestHeader = new cl.dorvinia.eso.messageheader.v1.RequestHeaderType();
        cl.dorvinia.eso.messageheader.v1.ConsumerType _update_updateRequestRequestHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
        _update_updateRequestRequestHeaderConsumer.setSysCode("SysCode1889365916");
        _update_updateRequestRequestHeaderConsumer.setEnterpriseCode("EnterpriseCode-1320873191");
        _update_updateRequestRequestHeaderConsumer.setCountryCode("CountryCode1224603886");
        _update_updateRequestRequestHeader.setConsumer(_update_updateRequestRequestHeaderConsumer);
        cl.dorvinia.eso.messageheader.v1.TraceType _update_updateRequestRequestHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
        cl.dorvinia.eso.messageheader.v1.ServiceType _update_updateRequestRequestHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
        _update_updateRequestRequestHeaderTraceService.setCode("Code-931822670");
        _update_updateRequestRequestHeaderTraceService.setName("Name1738383820");
        _update_updateRequestRequestHeaderTraceService.setOperation("Operation1625479074");
        _update_updateRequestRequestHeaderTrace.setService(_update_updateRequestRequestHeaderTraceService);
        _update_updateRequestRequestHeaderTrace.setClientReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-04-03T14:55:53.063-03:00"));
        _update_updateRequestRequestHeaderTrace.setReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-04-03T14:55:53.063-03:00"));
        _update_updateRequestRequestHeaderTrace.setRspTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-04-03T14:55:53.064-03:00"));
        _update_updateRequestRequestHeaderTrace.setProcessID("ProcessID128073509");
        _update_updateRequestRequestHeaderTrace.setEventID("EventID-124800676");
        _update_updateRequestRequestHeaderTrace.setSourceID("SourceID-1979548988");
        _update_updateRequestRequestHeaderTrace.setCorrelationEventID("CorrelationEventID311383796");
        _update_updateRequestRequestHeaderTrace.setConversationID("ConversationID-244427460");
        _update_updateRequestRequestHeaderTrace.setCorrelationID("CorrelationID-711982579");
        _update_updateRequestRequestHeader.setTrace(_update_updateRequestRequestHeaderTrace);
        cl.dorvinia.eso.messageheader.v1.ChannelType _update_updateRequestRequestHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
        _update_updateRequestRequestHeaderChannel.setName("Name-1755596641");
        _update_updateRequestRequestHeaderChannel.setMode("Mode757132124");
        _update_updateRequestRequestHeader.setChannel(_update_updateRequestRequestHeaderChannel);
        cl.dorvinia.eso.result.v2.ResultType _update_updateRequestRequestHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
        cl.dorvinia.eso.error.v1.CanonicalErrorType _update_updateRequestRequestHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
        _update_updateRequestRequestHeaderResultCanonicalError.setCode("Code1491453861");
        _update_updateRequestRequestHeaderResultCanonicalError.setDescription("Description-80996280");
        // A different enum constant from the one the get request uses for its canonical error
        // type.
        cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _update_updateRequestRequestHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.FWUN;
        _update_updateRequestRequestHeaderResultCanonicalError.setType(_update_updateRequestRequestHeaderResultCanonicalErrorType);
        _update_updateRequestRequestHeaderResult.setCanonicalError(_update_updateRequestRequestHeaderResultCanonicalError);
        cl.dorvinia.eso.error.v1.SourceErrorType _update_updateRequestRequestHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
        _update_updateRequestRequestHeaderResultSourceError.setCode("Code589293674");
        _update_updateRequestRequestHeaderResultSourceError.setDescription("Description1360074304");
        cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _update_updateRequestRequestHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
        _update_updateRequestRequestHeaderResultSourceErrorErrorSourceDetails.setSource("Source-1249031677");
        _update_updateRequestRequestHeaderResultSourceErrorErrorSourceDetails.setDetails("Details906469624");
        _update_updateRequestRequestHeaderResultSourceError.setErrorSourceDetails(_update_updateRequestRequestHeaderResultSourceErrorErrorSourceDetails);
        // As in the get request, the source fault stays null.
        java.lang.Object _update_updateRequestRequestHeaderResultSourceErrorSourceFault = null;
        _update_updateRequestRequestHeaderResultSourceError.setSourceFault(_update_updateRequestRequestHeaderResultSourceErrorSourceFault);
        _update_updateRequestRequestHeaderResult.setSourceError(_update_updateRequestRequestHeaderResultSourceError);
        cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _update_updateRequestRequestHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
        // Empty again, so no correlative source errors are sent.
        java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _update_updateRequestRequestHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
        _update_updateRequestRequestHeaderResultCorrelativeErrors.getSourceError().addAll(_update_updateRequestRequestHeaderResultCorrelativeErrorsSourceError);
        _update_updateRequestRequestHeaderResult.setCorrelativeErrors(_update_updateRequestRequestHeaderResultCorrelativeErrors);
        // WARNING status here, where the get request used ERROR.
        cl.dorvinia.eso.result.v2.ResultStatusSType _update_updateRequestRequestHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.WARNING;
        _update_updateRequestRequestHeaderResult.setStatus(_update_updateRequestRequestHeaderResultStatus);
        _update_updateRequestRequestHeaderResult.setDescription("Description-489302786");
        _update_updateRequestRequestHeader.setResult(_update_updateRequestRequestHeaderResult);
        _update_updateRequest.setRequestHeader(_update_updateRequestRequestHeader);
        // The update body carries more than the get body: an MSISDN with SN and format, a balance
        // with ID and validity window, a payment with ID and date, and a product offering.
        cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceREQType.Body _update_updateRequestBody = new cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceREQType.Body();
        cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceREQType.Body.CustomerAccount _update_updateRequestBodyCustomerAccount = new cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceREQType.Body.CustomerAccount();
        cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceREQType.Body.CustomerAccount.Asset _update_updateRequestBodyCustomerAccountAsset = new cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceREQType.Body.CustomerAccount.Asset();
        cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceREQType.Body.CustomerAccount.Asset.MSISDN _update_updateRequestBodyCustomerAccountAssetMSISDN = new cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceREQType.Body.CustomerAccount.Asset.MSISDN();
        // Unlike the get request, the MSISDN here also gets a format string.
        _update_updateRequestBodyCustomerAccountAssetMSISDN.setSN("SN878304890");
        _update_updateRequestBodyCustomerAccountAssetMSISDN.setFormat("Format-255224191");
        _update_updateRequestBodyCustomerAccountAsset.setMSISDN(_update_updateRequestBodyCustomerAccountAssetMSISDN);
        _update_updateRequestBodyCustomerAccount.setAsset(_update_updateRequestBodyCustomerAccountAsset);
        cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceREQType.Body.CustomerAccount.CustomerAccountBalance _update_updateRequestBodyCustomerAccountCustomerAccountBalance = new cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceREQType.Body.CustomerAccount.CustomerAccountBalance();
        _update_updateRequestBodyCustomerAccountCustomerAccountBalance.setID("ID99036261");
        cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceREQType.Body.CustomerAccount.CustomerAccountBalance.ValidFor _update_updateRequestBodyCustomerAccountCustomerAccountBalanceValidFor = new cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceREQType.Body.CustomerAccount.CustomerAccountBalance.ValidFor();
        // End and start are parsed from identical literals, so the validity window has zero
        // length.
        _update_updateRequestBodyCustomerAccountCustomerAccountBalanceValidFor.setEndDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-04-03T14:55:53.065-03:00"));
        _update_updateRequestBodyCustomerAccountCustomerAccountBalanceValidFor.setStartDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-04-03T14:55:53.065-03:00"));
        _update_updateRequestBodyCustomerAccountCustomerAccountBalance.setValidFor(_update_updateRequestBodyCustomerAccountCustomerAccountBalanceValidFor);
        _update_updateRequestBodyCustomerAccount.setCustomerAccountBalance(_update_updateRequestBodyCustomerAccountCustomerAccountBalance);
        cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceREQType.Body.CustomerAccount.CustomerPayment _update_updateRequestBodyCustomerAccountCustomerPayment = new cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceREQType.Body.CustomerAccount.CustomerPayment();
        _update_updateRequestBodyCustomerAccountCustomerPayment.setID("ID605926087");
        // The payment date is parsed the same way as the header timestamps.
        _update_updateRequestBodyCustomerAccountCustomerPayment.setPaymentDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-04-03T14:55:53.066-03:00"));
        _update_updateRequestBodyCustomerAccount.setCustomerPayment(_update_updateRequestBodyCustomerAccountCustomerPayment);
        // The offering carries an ID, a specification type and one characteristic whose value
        // holds a unit of measure and a value string.
        cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceREQType.Body.CustomerAccount.ProductOffeering _update_updateRequestBodyCustomerAccountProductOffeering = new cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceREQType.Body.CustomerAccount.ProductOffeering();
        _update_updateRequestBodyCustomerAccountProductOffeering.setID("ID-2001480385");
        _update_updateRequestBodyCustomerAccountProductOffeering.setSpecificationType("SpecificationType-1273950769");
        cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceREQType.Body.CustomerAccount.ProductOffeering.ProductSpecCharacteristic _update_updateRequestBodyCustomerAccountProductOfferingProductSpecCharacteristic = new cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceREQType.Body.CustomerAccount.ProductOffeering.ProductSpecCharacteristic();
        cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceREQType.Body.CustomerAccount.ProductOffeering.ProductSpecCharacteristic.ProductSpecCharacteristicValue _update_updateRequestBodyCustomerAccountProductOfferingProductSpecCharacteristicProductSpecCharacteristicValue = new cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceREQType.Body.CustomerAccount.ProductOffeering.ProductSpecCharacteristic.ProductSpecCharacteristicValue();
        _update_updateRequestBodyCustomerAccountProductOfferingProductSpecCharacteristicProductSpecCharacteristicValue.setUnitOfMeasure("UnitOfMeasure1615827775");
        _update_updateRequestBodyCustomerAccountProductOfferingProductSpecCharacteristicProductSpecCharacteristicValue.setValue("Value1747749533");
        _update_updateRequestBodyCustomerAccountProductOfferingProductSpecCharacteristic.setProductSpecCharacteristicValue(_update_updateRequestBodyCustomerAccountProductOfferingProductSpecCharacteristicProductSpecCharacteristicValue);
        _update_updateRequestBodyCustomerAccountProductOffeering.setProductSpecCharacteristic(_update_updateRequestBodyCustomerAccountProductOfferingProductSpecCharacteristic);
        _update_updateRequestBodyCustomerAccount.setProductOffeering(_update_updateRequestBodyCustomerAccountProductOffeering);
        _update_updateRequestBody.setCustomerAccount(_update_updateRequestBodyCustomerAccount);
        // The update request tree is complete; nothing changes it after this.
        _update_updateRequest.setBody(_update_updateRequestBody);
        try {
            // Reached only after the get block has finished, either normally or through its caught
            // fault.
            cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceRSPType _update__return = port.update(_update_updateRequest);
            System.out.println("update.result=" + _update__return);


        } catch (UpdateMessageFault e) { 
            // Only UpdateMessageFault is caught; any other exception propagates out of main and
            // skips the exit call.
            System.out.println("Expected exception: Update_Message_Fault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the JVM with status 0 whenever both blocks completed, including when either caught
        // its fault, whether or not non-daemon threads are still running.
        System.exit(0);
    }

}
