/*
 * Builds one request for each of eight product order operations and sends them through a single
 * service port, printing each response or declared fault. The main method first resolves the WSDL
 * location, preferring a command-line argument read as a local file or a URL, then creates the
 * service and its port, which every block reuses. Each block fills a request header (consumer,
 * trace, channel, result) and an operation-specific body, calls the port and catches only that
 * operation's fault type. The blocks run in a fixed order (submit, publish, update, checkout,
 * delete, create, get, cancel), and after the last one the process exits with status zero.
 */
package cl.dorvinia.esc.productorder.v1;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

/**
 * Holds nothing but a static entry point, so the class is final and cannot be instantiated; it
 * keeps no fields besides the service name constant, and every request object is a local variable
 * scoped to the block that sends it.
 */
public final class ProductOrderPortType_ProductOrderPort_Client {

    /**
     * Qualified service name made of a namespace and the local part ProductOrder_Service. It is
     * passed to the service constructor together with whichever WSDL location main settles on, so
     * it has to match the service as declared in that WSDL whether the default location or an
     * argument-supplied one is used.
     */
    private static final QName SERVICE_NAME = new QName("http://www.dorvinia.cl/ESC/ProductOrder/v1", "ProductOrder_Service");

    /**
     * Private and empty so that no instance can be created; main is reached only through the
     * static entry point.
     */
    private ProductOrderPortType_ProductOrderPort_Client() {
    }

    /**
     * Takes an optional first argument naming the WSDL to load; further arguments are ignored. The
     * method declares Exception, so anything not caught inside, such as a failure building the
     * service, a calendar parse error or a runtime error from a port call, ends main early and
     * skips the remaining blocks and the exit call.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the location the service class exposes; this value survives unless a usable
        // first argument replaces it, including the case where the argument cannot be turned into
        // a URL.
        URL wsdlURL = ProductOrderService.WSDL_LOCATION;
        // The three checks make the argument optional: no arguments gives length zero, and a null
        // or empty first string is treated the same way, so all three cases fall through to the
        // default location without touching the file system.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // The argument is first tried as a local path, so a file name takes priority over
            // reading the same text as a URL.
            File wsdlFile = new File(args[0]);
            try {
                // When the path names an existing file, it is converted through a URI so the
                // result is an absolute file URL; for example an existing relative name like
                // order.wsdl becomes a file URL resolved against the working directory.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A path that does not exist is parsed as a URL instead. Text with a known
                    // scheme parses; a bare name such as missing.wsdl has no protocol, so the
                    // constructor throws MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The stack trace goes to standard error and execution continues; since wsdlURL
                // was not reassigned, the service is then built from the default location rather
                // than stopping the run.
                e.printStackTrace();
            }
        }
      
        // Creates the service from the chosen WSDL location and the fixed qualified name; this
        // must happen before any port can be obtained.
        ProductOrderService ss = new ProductOrderService(wsdlURL, SERVICE_NAME);
        // A single port proxy serves all eight operations below, so every call goes through the
        // same endpoint and binding in the order the blocks appear.
        ProductOrderPortType port = ss.getProductOrderPort();  

        {
        // Each operation lives in its own brace block so its many locals stay scoped to it. The
        // pattern repeats eight times: announce the call, build the header from the inside out,
        // build the body, invoke the port, then print the result or the caught fault. Because a
        // fault is caught and printed, the next block still runs.
        System.out.println("Invoking submit...");
        // Root request object for submit; it receives its header and body as the last steps of the
        // block, after both have been filled.
        cl.dorvinia.ebm.productorder.submit.v1.SubmitProductOrderREQType _submit__in = new cl.dorvinia.ebm.productorder.submit.v1.SubmitProductOrderREQType();
        // The request header groups four parts, consumer, trace, channel and result; each part is
        // fully populated before its setter attaches it here, the same order used in every block
        // below.
        cl.dorvinia.eso.messageheader.v1.RequestHeaderType _submit__inRequestHeader = new cl.dorvinia.eso.messageheader.v1.RequestHeaderType();
        // Consumer identifies the calling system with three codes, sys, enterprise and country,
        // all plain strings.
        cl.dorvinia.eso.messageheader.v1.ConsumerType _submit__inRequestHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
        _submit__inRequestHeaderConsumer.setSysCode("SysCode207793689");
        _submit__inRequestHeaderConsumer.setEnterpriseCode("EnterpriseCode1933822254");
        _submit__inRequestHeaderConsumer.setCountryCode("CountryCode-1123452304");
        _submit__inRequestHeader.setConsumer(_submit__inRequestHeaderConsumer);
        // Trace carries a nested service description plus timestamps and a set of identifiers; the
        // service part is built first and attached before the timestamps are set.
        cl.dorvinia.eso.messageheader.v1.TraceType _submit__inRequestHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
        // Names the service, its code and the operation inside the trace; these are free strings
        // and need not match the port method being invoked.
        cl.dorvinia.eso.messageheader.v1.ServiceType _submit__inRequestHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
        _submit__inRequestHeaderTraceService.setCode("Code-136799856");
        _submit__inRequestHeaderTraceService.setName("Name-197858880");
        _submit__inRequestHeaderTraceService.setOperation("Operation-241454158");
        _submit__inRequestHeaderTrace.setService(_submit__inRequestHeaderTraceService);
        // A fresh DatatypeFactory is obtained for each timestamp. newXMLGregorianCalendar parses
        // the lexical xsd:dateTime form with milliseconds and a fixed UTC offset; a malformed
        // string throws IllegalArgumentException, and a missing factory implementation throws
        // DatatypeConfigurationException, both of which leave main through its throws clause.
        _submit__inRequestHeaderTrace.setClientReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.382-03:00"));
        // Request and response timestamps are parsed the same way; they are separate calendar
        // objects, one per call.
        _submit__inRequestHeaderTrace.setReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.384-03:00"));
        _submit__inRequestHeaderTrace.setRspTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.384-03:00"));
        // Six trace identifiers follow, process, event, source, correlation event, conversation
        // and correlation; all are strings with no format checked here.
        _submit__inRequestHeaderTrace.setProcessID("ProcessID1288612076");
        _submit__inRequestHeaderTrace.setEventID("EventID154563549");
        _submit__inRequestHeaderTrace.setSourceID("SourceID131115237");
        _submit__inRequestHeaderTrace.setCorrelationEventID("CorrelationEventID-1573125336");
        _submit__inRequestHeaderTrace.setConversationID("ConversationID149217147");
        _submit__inRequestHeaderTrace.setCorrelationID("CorrelationID-283507099");
        _submit__inRequestHeader.setTrace(_submit__inRequestHeaderTrace);
        // Channel has a name and a mode, both strings, and is the third header part to be
        // attached.
        cl.dorvinia.eso.messageheader.v1.ChannelType _submit__inRequestHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
        _submit__inRequestHeaderChannel.setName("Name-1583385709");
        _submit__inRequestHeaderChannel.setMode("Mode1348584726");
        _submit__inRequestHeader.setChannel(_submit__inRequestHeaderChannel);
        // The header also carries a result structure of the kind a response would hold: a
        // canonical error, a source error, a list of correlative errors, a status and a
        // description.
        cl.dorvinia.eso.result.v2.ResultType _submit__inRequestHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
        // Canonical error holds a code, a description and a type drawn from an enumeration.
        cl.dorvinia.eso.error.v1.CanonicalErrorType _submit__inRequestHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
        _submit__inRequestHeaderResultCanonicalError.setCode("Code1814095810");
        _submit__inRequestHeaderResultCanonicalError.setDescription("Description-999648571");
        // The canonical error type is an enum constant rather than a string; the blocks below use
        // UNK, FWNE, FWTE, FWUN, FWDA and SEG, so changing one means choosing another declared
        // constant.
        cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _submit__inRequestHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.UNK;
        _submit__inRequestHeaderResultCanonicalError.setType(_submit__inRequestHeaderResultCanonicalErrorType);
        _submit__inRequestHeaderResult.setCanonicalError(_submit__inRequestHeaderResultCanonicalError);
        // Source error holds its own code and description plus a details object and a fault slot.
        cl.dorvinia.eso.error.v1.SourceErrorType _submit__inRequestHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
        _submit__inRequestHeaderResultSourceError.setCode("Code1133023091");
        _submit__inRequestHeaderResultSourceError.setDescription("Description593578376");
        // Error source details carry a source and a details string and are attached to the source
        // error before that error is attached to the result.
        cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _submit__inRequestHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
        _submit__inRequestHeaderResultSourceErrorErrorSourceDetails.setSource("Source-1964914695");
        _submit__inRequestHeaderResultSourceErrorErrorSourceDetails.setDetails("Details410320081");
        _submit__inRequestHeaderResultSourceError.setErrorSourceDetails(_submit__inRequestHeaderResultSourceErrorErrorSourceDetails);
        // The source fault slot is typed Object, so it can hold arbitrary content; here it is set
        // to null explicitly.
        Object _submit__inRequestHeaderResultSourceErrorSourceFault = null;
        _submit__inRequestHeaderResultSourceError.setSourceFault(_submit__inRequestHeaderResultSourceErrorSourceFault);
        _submit__inRequestHeaderResult.setSourceError(_submit__inRequestHeaderResultSourceError);
        // CorrelativeErrors is a nested wrapper type of ResultType whose entries are source
        // errors.
        cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _submit__inRequestHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
        // Entries are appended through the list returned by getSourceError rather than a setter;
        // this list starts empty, so addAll adds no entries and the wrapper is attached with none.
        java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _submit__inRequestHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
        _submit__inRequestHeaderResultCorrelativeErrors.getSourceError().addAll(_submit__inRequestHeaderResultCorrelativeErrorsSourceError);
        _submit__inRequestHeaderResult.setCorrelativeErrors(_submit__inRequestHeaderResultCorrelativeErrors);
        // Status is an enum constant; across the blocks the header result status is OK, ERROR or
        // WARNING depending on the operation.
        cl.dorvinia.eso.result.v2.ResultStatusSType _submit__inRequestHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.OK;
        _submit__inRequestHeaderResult.setStatus(_submit__inRequestHeaderResultStatus);
        _submit__inRequestHeaderResult.setDescription("Description-1964965935");
        _submit__inRequestHeader.setResult(_submit__inRequestHeaderResult);
        // The header is attached only after its consumer, trace, channel and result are set; the
        // body follows.
        _submit__in.setRequestHeader(_submit__inRequestHeader);
        // The submit body holds a customer order with nothing but a shopping cart identifier.
        cl.dorvinia.ebm.productorder.submit.v1.SubmitProductOrderREQType.Body _submit__inBody = new cl.dorvinia.ebm.productorder.submit.v1.SubmitProductOrderREQType.Body();
        cl.dorvinia.ebm.productorder.submit.v1.SubmitProductOrderREQType.Body.CustomerOrder _submit__inBodyCustomerOrder = new cl.dorvinia.ebm.productorder.submit.v1.SubmitProductOrderREQType.Body.CustomerOrder();
        _submit__inBodyCustomerOrder.setShoppingCartID("ShoppingCartID476238810");
        _submit__inBody.setCustomerOrder(_submit__inBodyCustomerOrder);
        _submit__in.setBody(_submit__inBody);
        // Only SubmitMessageFault is caught here; any other exception from the call propagates out
        // of main and the later operations are not attempted.
        try {
            cl.dorvinia.ebm.productorder.submit.v1.SubmitProductOrderRSPType _submit__return = port.submit(_submit__in);  
            // String concatenation calls toString on the response, so the printed form depends on
            // that type; a null return prints the word null.
            System.out.println("submit.result=" + _submit__return);
        } catch (SubmitMessageFault e) {
            // The message labels the declared fault as expected, then prints its toString, and
            // control passes to the publish block.
            System.out.println("Expected exception: Submit_Message_Fault has occurred.");
            System.out.println(e.toString());
        }
        }
        
        {
        // Publish builds the largest request: the same four-part header and a body carrying a list
        // of service requests, here with one deeply nested entry.
        System.out.println("Invoking publish...");
        cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType _publish__in = new cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType();
        cl.dorvinia.eso.messageheader.v1.RequestHeaderType _publish__inRequestHeader = new cl.dorvinia.eso.messageheader.v1.RequestHeaderType();
        cl.dorvinia.eso.messageheader.v1.ConsumerType _publish__inRequestHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
        // Consumer codes are set exactly as in submit; only the string contents differ between
        // blocks.
        _publish__inRequestHeaderConsumer.setSysCode("SysCode1732595114");
        _publish__inRequestHeaderConsumer.setEnterpriseCode("EnterpriseCode-1333053649");
        _publish__inRequestHeaderConsumer.setCountryCode("CountryCode492301099");
        _publish__inRequestHeader.setConsumer(_publish__inRequestHeaderConsumer);
        cl.dorvinia.eso.messageheader.v1.TraceType _publish__inRequestHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
        cl.dorvinia.eso.messageheader.v1.ServiceType _publish__inRequestHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
        _publish__inRequestHeaderTraceService.setCode("Code-537753369");
        _publish__inRequestHeaderTraceService.setName("Name-2120153016");
        _publish__inRequestHeaderTraceService.setOperation("Operation-1045580293");
        _publish__inRequestHeaderTrace.setService(_publish__inRequestHeaderTraceService);
        // Trace timestamps are again parsed one factory call each, with the same exceptions
        // possible as in the submit block.
        _publish__inRequestHeaderTrace.setClientReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.390-03:00"));
        _publish__inRequestHeaderTrace.setReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.391-03:00"));
        _publish__inRequestHeaderTrace.setRspTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.391-03:00"));
        _publish__inRequestHeaderTrace.setProcessID("ProcessID-1845521081");
        _publish__inRequestHeaderTrace.setEventID("EventID2112199751");
        _publish__inRequestHeaderTrace.setSourceID("SourceID399117277");
        _publish__inRequestHeaderTrace.setCorrelationEventID("CorrelationEventID-234668772");
        _publish__inRequestHeaderTrace.setConversationID("ConversationID149428682");
        _publish__inRequestHeaderTrace.setCorrelationID("CorrelationID-2069479410");
        _publish__inRequestHeader.setTrace(_publish__inRequestHeaderTrace);
        cl.dorvinia.eso.messageheader.v1.ChannelType _publish__inRequestHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
        _publish__inRequestHeaderChannel.setName("Name1756342711");
        _publish__inRequestHeaderChannel.setMode("Mode-1541892319");
        _publish__inRequestHeader.setChannel(_publish__inRequestHeaderChannel);
        cl.dorvinia.eso.result.v2.ResultType _publish__inRequestHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
        cl.dorvinia.eso.error.v1.CanonicalErrorType _publish__inRequestHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
        _publish__inRequestHeaderResultCanonicalError.setCode("Code259147877");
        _publish__inRequestHeaderResultCanonicalError.setDescription("Description-842883649");
        // This block's canonical error type is the FWNE constant.
        cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _publish__inRequestHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.FWNE;
        _publish__inRequestHeaderResultCanonicalError.setType(_publish__inRequestHeaderResultCanonicalErrorType);
        _publish__inRequestHeaderResult.setCanonicalError(_publish__inRequestHeaderResultCanonicalError);
        cl.dorvinia.eso.error.v1.SourceErrorType _publish__inRequestHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
        _publish__inRequestHeaderResultSourceError.setCode("Code721251874");
        _publish__inRequestHeaderResultSourceError.setDescription("Description1719751715");
        cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _publish__inRequestHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
        _publish__inRequestHeaderResultSourceErrorErrorSourceDetails.setSource("Source-32901871");
        _publish__inRequestHeaderResultSourceErrorErrorSourceDetails.setDetails("Details1227567189");
        _publish__inRequestHeaderResultSourceError.setErrorSourceDetails(_publish__inRequestHeaderResultSourceErrorErrorSourceDetails);
        // The source fault slot is again set to null explicitly.
        Object _publish__inRequestHeaderResultSourceErrorSourceFault = null;
        _publish__inRequestHeaderResultSourceError.setSourceFault(_publish__inRequestHeaderResultSourceErrorSourceFault);
        _publish__inRequestHeaderResult.setSourceError(_publish__inRequestHeaderResultSourceError);
        cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _publish__inRequestHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
        // The correlative error list is empty, so addAll adds nothing to the wrapper's list.
        java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _publish__inRequestHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
        _publish__inRequestHeaderResultCorrelativeErrors.getSourceError().addAll(_publish__inRequestHeaderResultCorrelativeErrorsSourceError);
        _publish__inRequestHeaderResult.setCorrelativeErrors(_publish__inRequestHeaderResultCorrelativeErrors);
        // Result status for publish is OK.
        cl.dorvinia.eso.result.v2.ResultStatusSType _publish__inRequestHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.OK;
        _publish__inRequestHeaderResult.setStatus(_publish__inRequestHeaderResultStatus);
        _publish__inRequestHeaderResult.setDescription("Description-901274623");
        _publish__inRequestHeader.setResult(_publish__inRequestHeaderResult);
        _publish__in.setRequestHeader(_publish__inRequestHeader);
        // The publish body does not hold a single customer order; its service requests live in a
        // list reached through getServiceRequest.
        cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body _publish__inBody = new cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body();
        // Local list gathered first and copied into the body's list at the end; it receives
        // exactly one element.
        java.util.List<cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest> _publish__inBodyServiceRequest = new java.util.ArrayList<cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest>();
        // The single service request starts with twelve scalar fields set directly, then gains
        // nested contact, account, order, identification, campaign, portability and number parts.
        cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest _publish__inBodyServiceRequestVal1 = new cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest();
        _publish__inBodyServiceRequestVal1.setID("ID999711478");
        _publish__inBodyServiceRequestVal1.setArea("Area-1183274440");
        // Setter names are used as declared, ChanelIn next to ChannelOut; renaming either would
        // have to match the request type.
        _publish__inBodyServiceRequestVal1.setChanelIn("ChanelIn1585824201");
        _publish__inBodyServiceRequestVal1.setChannelOut("ChannelOut-575170365");
        _publish__inBodyServiceRequestVal1.setDescription("Description-167930664");
        _publish__inBodyServiceRequestVal1.setShippingStatus("ShippingStatus420782408");
        // Shipping status date is an XMLGregorianCalendar parsed from the lexical form, like the
        // trace timestamps.
        _publish__inBodyServiceRequestVal1.setShippingStatusDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.392-03:00"));
        _publish__inBodyServiceRequestVal1.setState("State325441817");
        _publish__inBodyServiceRequestVal1.setStateReason("StateReason853171205");
        _publish__inBodyServiceRequestVal1.setSubArea("SubArea-1346180059");
        _publish__inBodyServiceRequestVal1.setSubState("SubState-2114404526");
        _publish__inBodyServiceRequestVal1.setType("Type-256079167");
        // Contact nests three levels for the address: contact, geographic address, geographic
        // area, with only the district filled.
        cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.Contact _publish__inBodyServiceRequestVal1Contact = new cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.Contact();
        cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.Contact.GeographicAddress _publish__inBodyServiceRequestVal1ContactGeographicAddress = new cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.Contact.GeographicAddress();
        cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.Contact.GeographicAddress.GeographicArea _publish__inBodyServiceRequestVal1ContactGeographicAddressGeographicArea = new cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.Contact.GeographicAddress.GeographicArea();
        _publish__inBodyServiceRequestVal1ContactGeographicAddressGeographicArea.setDistrict("District-220459889");
        // The area goes into the address, the address into the contact; the contact is attached to
        // the service request once its phone and email are set too.
        _publish__inBodyServiceRequestVal1ContactGeographicAddress.setGeographicArea(_publish__inBodyServiceRequestVal1ContactGeographicAddressGeographicArea);
        _publish__inBodyServiceRequestVal1Contact.setGeographicAddress(_publish__inBodyServiceRequestVal1ContactGeographicAddress);
        // Cell phone is a wrapper object holding a number string.
        cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.Contact.CellPhone _publish__inBodyServiceRequestVal1ContactCellPhone = new cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.Contact.CellPhone();
        _publish__inBodyServiceRequestVal1ContactCellPhone.setNumber("Number818533901");
        _publish__inBodyServiceRequestVal1Contact.setCellPhone(_publish__inBodyServiceRequestVal1ContactCellPhone);
        // Email is likewise a wrapper holding one address string.
        cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.Contact.Email _publish__inBodyServiceRequestVal1ContactEmail = new cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.Contact.Email();
        _publish__inBodyServiceRequestVal1ContactEmail.setEMailAddress("EMailAddress721486383");
        _publish__inBodyServiceRequestVal1Contact.setEmail(_publish__inBodyServiceRequestVal1ContactEmail);
        _publish__inBodyServiceRequestVal1.setContact(_publish__inBodyServiceRequestVal1Contact);
        // Customer account carries an identifier, a status, an asset list and three nested parts:
        // billing account, organization and service account.
        cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.CustomerAccount _publish__inBodyServiceRequestVal1CustomerAccount = new cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.CustomerAccount();
        _publish__inBodyServiceRequestVal1CustomerAccount.setID("ID-1859188887");
        _publish__inBodyServiceRequestVal1CustomerAccount.setAccountStatus("AccountStatus901635053");
        // The asset list starts empty, so the account is sent with no assets.
        java.util.List<cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.CustomerAccount.Asset> _publish__inBodyServiceRequestVal1CustomerAccountAsset = new java.util.ArrayList<cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.CustomerAccount.Asset>();
        _publish__inBodyServiceRequestVal1CustomerAccount.getAsset().addAll(_publish__inBodyServiceRequestVal1CustomerAccountAsset);
        // Billing account holds an external identifier and a profile identifier, both strings.
        cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.CustomerAccount.BillingAccount _publish__inBodyServiceRequestVal1CustomerAccountBillingAccount = new cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.CustomerAccount.BillingAccount();
        _publish__inBodyServiceRequestVal1CustomerAccountBillingAccount.setExternalID("ExternalID-2144380022");
        _publish__inBodyServiceRequestVal1CustomerAccountBillingAccount.setProfileID("ProfileID2090968448");
        _publish__inBodyServiceRequestVal1CustomerAccount.setBillingAccount(_publish__inBodyServiceRequestVal1CustomerAccountBillingAccount);
        // Organization wraps an organization name object, of which only the short name is set.
        cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.CustomerAccount.Organization _publish__inBodyServiceRequestVal1CustomerAccountOrganization = new cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.CustomerAccount.Organization();
        cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.CustomerAccount.Organization.OrganizationName _publish__inBodyServiceRequestVal1CustomerAccountOrganizationOrganizationName = new cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.CustomerAccount.Organization.OrganizationName();
        _publish__inBodyServiceRequestVal1CustomerAccountOrganizationOrganizationName.setShortName("ShortName-164546724");
        _publish__inBodyServiceRequestVal1CustomerAccountOrganization.setOrganizationName(_publish__inBodyServiceRequestVal1CustomerAccountOrganizationOrganizationName);
        _publish__inBodyServiceRequestVal1CustomerAccount.setOrganization(_publish__inBodyServiceRequestVal1CustomerAccountOrganization);
        // Service account carries an identifier only.
        cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.CustomerAccount.ServiceAccount _publish__inBodyServiceRequestVal1CustomerAccountServiceAccount = new cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.CustomerAccount.ServiceAccount();
        _publish__inBodyServiceRequestVal1CustomerAccountServiceAccount.setID("ID-812388033");
        _publish__inBodyServiceRequestVal1CustomerAccount.setServiceAccount(_publish__inBodyServiceRequestVal1CustomerAccountServiceAccount);
        _publish__inBodyServiceRequestVal1.setCustomerAccount(_publish__inBodyServiceRequestVal1CustomerAccount);
        // This customer order is a different nested type from the one in the submit body, with
        // dates, identifiers, three lists and two price objects.
        cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder _publish__inBodyServiceRequestVal1CustomerOrder = new cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder();
        _publish__inBodyServiceRequestVal1CustomerOrder.setID("ID-723636832");
        _publish__inBodyServiceRequestVal1CustomerOrder.setArea("Area-911903847");
        // Created and submitted dates are parsed from the lexical form like the other calendar
        // fields.
        _publish__inBodyServiceRequestVal1CustomerOrder.setCreatedDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.393-03:00"));
        _publish__inBodyServiceRequestVal1CustomerOrder.setDescription("Description1723427434");
        _publish__inBodyServiceRequestVal1CustomerOrder.setShoppingCartID("ShoppingCartID1899898189");
        _publish__inBodyServiceRequestVal1CustomerOrder.setSubArea("SubArea933278182");
        _publish__inBodyServiceRequestVal1CustomerOrder.setSubmittedDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.393-03:00"));
        _publish__inBodyServiceRequestVal1CustomerOrder.setUpdateOrderID("UpdateOrderID-1983139395");
        // Related entity, related party and item lists are each built empty and added through
        // their getters, so the order goes out with none of them.
        java.util.List<cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.RelatedEntity> _publish__inBodyServiceRequestVal1CustomerOrderRelatedEntity = new java.util.ArrayList<cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.RelatedEntity>();
        _publish__inBodyServiceRequestVal1CustomerOrder.getRelatedEntity().addAll(_publish__inBodyServiceRequestVal1CustomerOrderRelatedEntity);
        java.util.List<cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.RelatedParty> _publish__inBodyServiceRequestVal1CustomerOrderRelatedParty = new java.util.ArrayList<cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.RelatedParty>();
        _publish__inBodyServiceRequestVal1CustomerOrder.getRelatedParty().addAll(_publish__inBodyServiceRequestVal1CustomerOrderRelatedParty);
        java.util.List<cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.Item> _publish__inBodyServiceRequestVal1CustomerOrderItem = new java.util.ArrayList<cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.Item>();
        _publish__inBodyServiceRequestVal1CustomerOrder.getItem().addAll(_publish__inBodyServiceRequestVal1CustomerOrderItem);
        // One-time price carries base, discount and promotion prices as strings, not numeric
        // types, so no arithmetic or rounding happens here.
        cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.OneTimePrice _publish__inBodyServiceRequestVal1CustomerOrderOneTimePrice = new cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.OneTimePrice();
        _publish__inBodyServiceRequestVal1CustomerOrderOneTimePrice.setBasePrice("BasePrice514105871");
        _publish__inBodyServiceRequestVal1CustomerOrderOneTimePrice.setDiscountPrice("DiscountPrice31976414");
        _publish__inBodyServiceRequestVal1CustomerOrderOneTimePrice.setPromotionPrice("PromotionPrice2074661700");
        _publish__inBodyServiceRequestVal1CustomerOrder.setOneTimePrice(_publish__inBodyServiceRequestVal1CustomerOrderOneTimePrice);
        // Recurring price has the same three string fields as the one-time price.
        cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.RecurringPrice _publish__inBodyServiceRequestVal1CustomerOrderRecurringPrice = new cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.RecurringPrice();
        _publish__inBodyServiceRequestVal1CustomerOrderRecurringPrice.setBasePrice("BasePrice-1646519412");
        _publish__inBodyServiceRequestVal1CustomerOrderRecurringPrice.setDiscountPrice("DiscountPrice-1508714028");
        _publish__inBodyServiceRequestVal1CustomerOrderRecurringPrice.setPromotionPrice("PromotionPrice780992073");
        _publish__inBodyServiceRequestVal1CustomerOrder.setRecurringPrice(_publish__inBodyServiceRequestVal1CustomerOrderRecurringPrice);
        _publish__inBodyServiceRequestVal1.setCustomerOrder(_publish__inBodyServiceRequestVal1CustomerOrder);
        // Individual identification pairs a number with a type, both strings.
        cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.IndividualIdentification _publish__inBodyServiceRequestVal1IndividualIdentification = new cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.IndividualIdentification();
        _publish__inBodyServiceRequestVal1IndividualIdentification.setNumber("Number599628541");
        _publish__inBodyServiceRequestVal1IndividualIdentification.setType("Type1664786873");
        _publish__inBodyServiceRequestVal1.setIndividualIdentification(_publish__inBodyServiceRequestVal1IndividualIdentification);
        // Marketing campaign carries only an identifier.
        cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.MarketingCampaign _publish__inBodyServiceRequestVal1MarketingCampaign = new cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.MarketingCampaign();
        _publish__inBodyServiceRequestVal1MarketingCampaign.setID("ID-896208395");
        _publish__inBodyServiceRequestVal1.setMarketingCampaign(_publish__inBodyServiceRequestVal1MarketingCampaign);
        // Portability order holds an external order number, an origin operator and a numeric
        // subscriber type.
        cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.PortabilityOrder _publish__inBodyServiceRequestVal1PortabilityOrder = new cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.PortabilityOrder();
        _publish__inBodyServiceRequestVal1PortabilityOrder.setExternalOrderNumber("ExternalOrderNumber1250270028");
        _publish__inBodyServiceRequestVal1PortabilityOrder.setOriginOperator("OriginOperator-1363487249");
        // Subscriber type is a BigInteger parsed from a 38-digit decimal string; that is more than
        // the 19 digits a long can hold, so only an arbitrary-precision type accepts it, and a
        // non-digit string would throw NumberFormatException.
        _publish__inBodyServiceRequestVal1PortabilityOrder.setSubscriberType(new java.math.BigInteger("51464532845288571553965859156055864807"));
        _publish__inBodyServiceRequestVal1.setPortabilityOrder(_publish__inBodyServiceRequestVal1PortabilityOrder);
        // Destiny MSISDN has its own SN and a nested SIM card with an ICCID.
        cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.DestinyMSISDN _publish__inBodyServiceRequestVal1DestinyMSISDN = new cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.DestinyMSISDN();
        _publish__inBodyServiceRequestVal1DestinyMSISDN.setSN("SN1838579285");
        cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.DestinyMSISDN.SIMCard _publish__inBodyServiceRequestVal1DestinyMSISDNSIMCard = new cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.DestinyMSISDN.SIMCard();
        _publish__inBodyServiceRequestVal1DestinyMSISDNSIMCard.setICCID("ICCID-1523250357");
        _publish__inBodyServiceRequestVal1DestinyMSISDN.setSIMCard(_publish__inBodyServiceRequestVal1DestinyMSISDNSIMCard);
        _publish__inBodyServiceRequestVal1.setDestinyMSISDN(_publish__inBodyServiceRequestVal1DestinyMSISDN);
        // Portability number mirrors the destiny MSISDN layout, its own SN plus a nested SIM card
        // with an ICCID, as a separate nested type.
        cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.PortabilityNumber _publish__inBodyServiceRequestVal1PortabilityNumber = new cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.PortabilityNumber();
        _publish__inBodyServiceRequestVal1PortabilityNumber.setSN("SN808287932");
        cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.PortabilityNumber.SIMCard _publish__inBodyServiceRequestVal1PortabilityNumberSIMCard = new cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType.Body.ServiceRequest.PortabilityNumber.SIMCard();
        _publish__inBodyServiceRequestVal1PortabilityNumberSIMCard.setICCID("ICCID-391495586");
        _publish__inBodyServiceRequestVal1PortabilityNumber.setSIMCard(_publish__inBodyServiceRequestVal1PortabilityNumberSIMCard);
        _publish__inBodyServiceRequestVal1.setPortabilityNumber(_publish__inBodyServiceRequestVal1PortabilityNumber);
        // The fully built request is added to the local list, which therefore holds one entry.
        _publish__inBodyServiceRequest.add(_publish__inBodyServiceRequestVal1);
        // The body's own list is reached through its getter and receives the single entry; there
        // is no setter call for this list.
        _publish__inBody.getServiceRequest().addAll(_publish__inBodyServiceRequest);
        _publish__in.setBody(_publish__inBody);
        try {
            // Only PublishMessageFault is caught; any other exception from the call leaves main
            // and skips the remaining six operations.
            cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderRSPType _publish__return = port.publish(_publish__in);  
            System.out.println("publish.result=" + _publish__return);
        } catch (PublishMessageFault e) {
            System.out.println("Expected exception: Publish_Message_Fault has occurred.");
            System.out.println(e.toString());
        }
        }
        
        {
        // Update sends the common header plus a body with a customer order that has many scalar
        // fields, nested objects and three empty lists.
        System.out.println("Invoking update...");
        cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderREQType _update__in = new cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderREQType();
        cl.dorvinia.eso.messageheader.v1.RequestHeaderType _update__inRequestHeader = new cl.dorvinia.eso.messageheader.v1.RequestHeaderType();
        cl.dorvinia.eso.messageheader.v1.ConsumerType _update__inRequestHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
        _update__inRequestHeaderConsumer.setSysCode("SysCode-1877151393");
        _update__inRequestHeaderConsumer.setEnterpriseCode("EnterpriseCode-2120813640");
        _update__inRequestHeaderConsumer.setCountryCode("CountryCode1589024146");
        _update__inRequestHeader.setConsumer(_update__inRequestHeaderConsumer);
        cl.dorvinia.eso.messageheader.v1.TraceType _update__inRequestHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
        cl.dorvinia.eso.messageheader.v1.ServiceType _update__inRequestHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
        _update__inRequestHeaderTraceService.setCode("Code-57579896");
        _update__inRequestHeaderTraceService.setName("Name170806824");
        _update__inRequestHeaderTraceService.setOperation("Operation-290353163");
        _update__inRequestHeaderTrace.setService(_update__inRequestHeaderTraceService);
        _update__inRequestHeaderTrace.setClientReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.396-03:00"));
        _update__inRequestHeaderTrace.setReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.396-03:00"));
        _update__inRequestHeaderTrace.setRspTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.396-03:00"));
        _update__inRequestHeaderTrace.setProcessID("ProcessID327625782");
        _update__inRequestHeaderTrace.setEventID("EventID-312193650");
        _update__inRequestHeaderTrace.setSourceID("SourceID1206134030");
        _update__inRequestHeaderTrace.setCorrelationEventID("CorrelationEventID-47546858");
        _update__inRequestHeaderTrace.setConversationID("ConversationID-1068844659");
        _update__inRequestHeaderTrace.setCorrelationID("CorrelationID379783193");
        _update__inRequestHeader.setTrace(_update__inRequestHeaderTrace);
        cl.dorvinia.eso.messageheader.v1.ChannelType _update__inRequestHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
        _update__inRequestHeaderChannel.setName("Name1517197309");
        _update__inRequestHeaderChannel.setMode("Mode2095411192");
        _update__inRequestHeader.setChannel(_update__inRequestHeaderChannel);
        cl.dorvinia.eso.result.v2.ResultType _update__inRequestHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
        cl.dorvinia.eso.error.v1.CanonicalErrorType _update__inRequestHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
        _update__inRequestHeaderResultCanonicalError.setCode("Code-338307306");
        _update__inRequestHeaderResultCanonicalError.setDescription("Description1373744452");
        // This block's canonical error type is FWTE.
        cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _update__inRequestHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.FWTE;
        _update__inRequestHeaderResultCanonicalError.setType(_update__inRequestHeaderResultCanonicalErrorType);
        _update__inRequestHeaderResult.setCanonicalError(_update__inRequestHeaderResultCanonicalError);
        cl.dorvinia.eso.error.v1.SourceErrorType _update__inRequestHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
        _update__inRequestHeaderResultSourceError.setCode("Code616592806");
        _update__inRequestHeaderResultSourceError.setDescription("Description-1806187133");
        cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _update__inRequestHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
        _update__inRequestHeaderResultSourceErrorErrorSourceDetails.setSource("Source-747977821");
        _update__inRequestHeaderResultSourceErrorErrorSourceDetails.setDetails("Details1773516115");
        _update__inRequestHeaderResultSourceError.setErrorSourceDetails(_update__inRequestHeaderResultSourceErrorErrorSourceDetails);
        Object _update__inRequestHeaderResultSourceErrorSourceFault = null;
        _update__inRequestHeaderResultSourceError.setSourceFault(_update__inRequestHeaderResultSourceErrorSourceFault);
        _update__inRequestHeaderResult.setSourceError(_update__inRequestHeaderResultSourceError);
        cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _update__inRequestHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
        java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _update__inRequestHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
        _update__inRequestHeaderResultCorrelativeErrors.getSourceError().addAll(_update__inRequestHeaderResultCorrelativeErrorsSourceError);
        _update__inRequestHeaderResult.setCorrelativeErrors(_update__inRequestHeaderResultCorrelativeErrors);
        // Result status for update is ERROR.
        cl.dorvinia.eso.result.v2.ResultStatusSType _update__inRequestHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.ERROR;
        _update__inRequestHeaderResult.setStatus(_update__inRequestHeaderResultStatus);
        _update__inRequestHeaderResult.setDescription("Description-1438177653");
        _update__inRequestHeader.setResult(_update__inRequestHeaderResult);
        _update__in.setRequestHeader(_update__inRequestHeader);
        cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderREQType.Body _update__inBody = new cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderREQType.Body();
        // The update customer order is its own nested type of the update request, separate from
        // the orders used by create and publish.
        cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderREQType.Body.CustomerOrder _update__inBodyCustomerOrder = new cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderREQType.Body.CustomerOrder();
        _update__inBodyCustomerOrder.setArea("Area1466882183");
        // Assigned priority is a BigInteger parsed from a 38-digit decimal string, beyond the
        // range of a long.
        _update__inBodyCustomerOrder.setAssignedPriority(new java.math.BigInteger("14128115396366022608106479336128788609"));
        _update__inBodyCustomerOrder.setBiSpecification("BiSpecification-579865381");
        _update__inBodyCustomerOrder.setBiType("BiType-639706155");
        _update__inBodyCustomerOrder.setChannel("Channel2127977497");
        _update__inBodyCustomerOrder.setDescription("Description-755337696");
        _update__inBodyCustomerOrder.setExternalOrderId("ExternalOrderId-1499350400");
        _update__inBodyCustomerOrder.setGroupId("GroupId-36583825");
        // Last modified, requested completion and requested start dates are each parsed into
        // separate calendar objects.
        _update__inBodyCustomerOrder.setLastModifiedDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.397-03:00"));
        _update__inBodyCustomerOrder.setMode("Mode1891769115");
        _update__inBodyCustomerOrder.setModifiedBy("ModifiedBy-68548599");
        _update__inBodyCustomerOrder.setOrderType("OrderType-1633317634");
        _update__inBodyCustomerOrder.setOwner("Owner-660815120");
        _update__inBodyCustomerOrder.setRequestID("RequestID-553793001");
        _update__inBodyCustomerOrder.setRequestedCompletionDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.397-03:00"));
        _update__inBodyCustomerOrder.setRequestedStartDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.398-03:00"));
        _update__inBodyCustomerOrder.setRequester("Requester-1256468703");
        _update__inBodyCustomerOrder.setShoppingCartID("ShoppingCartID1426165694");
        _update__inBodyCustomerOrder.setState("State1433601709");
        _update__inBodyCustomerOrder.setSubArea("SubArea742101772");
        // Asset nests an MSISDN object whose only field here is the SN.
        cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderREQType.Body.CustomerOrder.Asset _update__inBodyCustomerOrderAsset = new cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderREQType.Body.CustomerOrder.Asset();
        cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderREQType.Body.CustomerOrder.Asset.MSISDN _update__inBodyCustomerOrderAssetMSISDN = new cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderREQType.Body.CustomerOrder.Asset.MSISDN();
        _update__inBodyCustomerOrderAssetMSISDN.setSN("SN-1496613854");
        _update__inBodyCustomerOrderAsset.setMSISDN(_update__inBodyCustomerOrderAssetMSISDN);
        _update__inBodyCustomerOrder.setAsset(_update__inBodyCustomerOrderAsset);
        // Business interaction spec, note, related entity and related party lists are all added
        // empty, so none of them carries entries in this request.
        java.util.List<cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderREQType.Body.CustomerOrder.BusinessInteractionSpec> _update__inBodyCustomerOrderBusinessInteractionSpec = new java.util.ArrayList<cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderREQType.Body.CustomerOrder.BusinessInteractionSpec>();
        _update__inBodyCustomerOrder.getBusinessInteractionSpec().addAll(_update__inBodyCustomerOrderBusinessInteractionSpec);
        // Catalog is a name and value pair, both strings.
        cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderREQType.Body.CustomerOrder.Catalog _update__inBodyCustomerOrderCatalog = new cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderREQType.Body.CustomerOrder.Catalog();
        _update__inBodyCustomerOrderCatalog.setName("Name1801739861");
        _update__inBodyCustomerOrderCatalog.setValue("Value1625316");
        _update__inBodyCustomerOrder.setCatalog(_update__inBodyCustomerOrderCatalog);
        // Customer quote carries an identifier, an expiration date and a quote-on string.
        cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderREQType.Body.CustomerOrder.CustomerQuote _update__inBodyCustomerOrderCustomerQuote = new cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderREQType.Body.CustomerOrder.CustomerQuote();
        _update__inBodyCustomerOrderCustomerQuote.setID("ID1001429554");
        _update__inBodyCustomerOrderCustomerQuote.setExpirationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.398-03:00"));
        _update__inBodyCustomerOrderCustomerQuote.setQuoteOn("QuoteOn-339520677");
        _update__inBodyCustomerOrder.setCustomerQuote(_update__inBodyCustomerOrderCustomerQuote);
        java.util.List<cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderREQType.Body.CustomerOrder.Note> _update__inBodyCustomerOrderNote = new java.util.ArrayList<cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderREQType.Body.CustomerOrder.Note>();
        _update__inBodyCustomerOrder.getNote().addAll(_update__inBodyCustomerOrderNote);
        java.util.List<cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity> _update__inBodyCustomerOrderRelatedEntity = new java.util.ArrayList<cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity>();
        _update__inBodyCustomerOrder.getRelatedEntity().addAll(_update__inBodyCustomerOrderRelatedEntity);
        java.util.List<cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty> _update__inBodyCustomerOrderRelatedParty = new java.util.ArrayList<cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty>();
        _update__inBodyCustomerOrder.getRelatedParty().addAll(_update__inBodyCustomerOrderRelatedParty);
        // Service request inside the order carries only an identifier.
        cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderREQType.Body.CustomerOrder.ServiceRequest _update__inBodyCustomerOrderServiceRequest = new cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderREQType.Body.CustomerOrder.ServiceRequest();
        _update__inBodyCustomerOrderServiceRequest.setID("ID1056152568");
        _update__inBodyCustomerOrder.setServiceRequest(_update__inBodyCustomerOrderServiceRequest);
        _update__inBody.setCustomerOrder(_update__inBodyCustomerOrder);
        _update__in.setBody(_update__inBody);
        try {
            // Only UpdateMessageFault is caught; the call result is printed through toString as in
            // the other blocks.
            cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderRSPType _update__return = port.update(_update__in);  
            System.out.println("update.result=" + _update__return);
        } catch (UpdateMessageFault e) {
            System.out.println("Expected exception: Update_Message_Fault has occurred.");
            System.out.println(e.toString());
        }
        }
        
        {
        // Checkout uses the common header and a body whose customer order has nothing but a
        // shopping cart identifier.
        System.out.println("Invoking checkout...");
        cl.dorvinia.ebm.productorder.checkout.v1.CheckoutProductOrderREQType _checkout__in = new cl.dorvinia.ebm.productorder.checkout.v1.CheckoutProductOrderREQType();
        cl.dorvinia.eso.messageheader.v1.RequestHeaderType _checkout__inRequestHeader = new cl.dorvinia.eso.messageheader.v1.RequestHeaderType();
        cl.dorvinia.eso.messageheader.v1.ConsumerType _checkout__inRequestHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
        _checkout__inRequestHeaderConsumer.setSysCode("SysCode-2027379932");
        _checkout__inRequestHeaderConsumer.setEnterpriseCode("EnterpriseCode1332239510");
        _checkout__inRequestHeaderConsumer.setCountryCode("CountryCode709126577");
        _checkout__inRequestHeader.setConsumer(_checkout__inRequestHeaderConsumer);
        cl.dorvinia.eso.messageheader.v1.TraceType _checkout__inRequestHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
        cl.dorvinia.eso.messageheader.v1.ServiceType _checkout__inRequestHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
        _checkout__inRequestHeaderTraceService.setCode("Code-508590545");
        _checkout__inRequestHeaderTraceService.setName("Name-1221158931");
        _checkout__inRequestHeaderTraceService.setOperation("Operation-917052440");
        _checkout__inRequestHeaderTrace.setService(_checkout__inRequestHeaderTraceService);
        _checkout__inRequestHeaderTrace.setClientReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.400-03:00"));
        _checkout__inRequestHeaderTrace.setReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.400-03:00"));
        _checkout__inRequestHeaderTrace.setRspTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.400-03:00"));
        _checkout__inRequestHeaderTrace.setProcessID("ProcessID-1027133978");
        _checkout__inRequestHeaderTrace.setEventID("EventID-2140111160");
        _checkout__inRequestHeaderTrace.setSourceID("SourceID1990537106");
        _checkout__inRequestHeaderTrace.setCorrelationEventID("CorrelationEventID859431827");
        _checkout__inRequestHeaderTrace.setConversationID("ConversationID-1855667683");
        _checkout__inRequestHeaderTrace.setCorrelationID("CorrelationID1625211150");
        _checkout__inRequestHeader.setTrace(_checkout__inRequestHeaderTrace);
        cl.dorvinia.eso.messageheader.v1.ChannelType _checkout__inRequestHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
        _checkout__inRequestHeaderChannel.setName("Name-1730526362");
        _checkout__inRequestHeaderChannel.setMode("Mode-1715072242");
        _checkout__inRequestHeader.setChannel(_checkout__inRequestHeaderChannel);
        cl.dorvinia.eso.result.v2.ResultType _checkout__inRequestHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
        cl.dorvinia.eso.error.v1.CanonicalErrorType _checkout__inRequestHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
        _checkout__inRequestHeaderResultCanonicalError.setCode("Code-1665275491");
        _checkout__inRequestHeaderResultCanonicalError.setDescription("Description-65817030");
        // This block's canonical error type is FWUN, the same constant create uses.
        cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _checkout__inRequestHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.FWUN;
        _checkout__inRequestHeaderResultCanonicalError.setType(_checkout__inRequestHeaderResultCanonicalErrorType);
        _checkout__inRequestHeaderResult.setCanonicalError(_checkout__inRequestHeaderResultCanonicalError);
        cl.dorvinia.eso.error.v1.SourceErrorType _checkout__inRequestHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
        _checkout__inRequestHeaderResultSourceError.setCode("Code27220338");
        _checkout__inRequestHeaderResultSourceError.setDescription("Description1597804245");
        cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _checkout__inRequestHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
        _checkout__inRequestHeaderResultSourceErrorErrorSourceDetails.setSource("Source295148842");
        _checkout__inRequestHeaderResultSourceErrorErrorSourceDetails.setDetails("Details1247932500");
        _checkout__inRequestHeaderResultSourceError.setErrorSourceDetails(_checkout__inRequestHeaderResultSourceErrorErrorSourceDetails);
        Object _checkout__inRequestHeaderResultSourceErrorSourceFault = null;
        _checkout__inRequestHeaderResultSourceError.setSourceFault(_checkout__inRequestHeaderResultSourceErrorSourceFault);
        _checkout__inRequestHeaderResult.setSourceError(_checkout__inRequestHeaderResultSourceError);
        cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _checkout__inRequestHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
        java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _checkout__inRequestHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
        _checkout__inRequestHeaderResultCorrelativeErrors.getSourceError().addAll(_checkout__inRequestHeaderResultCorrelativeErrorsSourceError);
        _checkout__inRequestHeaderResult.setCorrelativeErrors(_checkout__inRequestHeaderResultCorrelativeErrors);
        // Result status for checkout is ERROR.
        cl.dorvinia.eso.result.v2.ResultStatusSType _checkout__inRequestHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.ERROR;
        _checkout__inRequestHeaderResult.setStatus(_checkout__inRequestHeaderResultStatus);
        _checkout__inRequestHeaderResult.setDescription("Description-640080481");
        _checkout__inRequestHeader.setResult(_checkout__inRequestHeaderResult);
        _checkout__in.setRequestHeader(_checkout__inRequestHeader);
        cl.dorvinia.ebm.productorder.checkout.v1.CheckoutProductOrderREQType.Body _checkout__inBody = new cl.dorvinia.ebm.productorder.checkout.v1.CheckoutProductOrderREQType.Body();
        cl.dorvinia.ebm.productorder.checkout.v1.CheckoutProductOrderREQType.Body.CustomerOrder _checkout__inBodyCustomerOrder = new cl.dorvinia.ebm.productorder.checkout.v1.CheckoutProductOrderREQType.Body.CustomerOrder();
        _checkout__inBodyCustomerOrder.setShoppingCartID("ShoppingCartID-1973061296");
        _checkout__inBody.setCustomerOrder(_checkout__inBodyCustomerOrder);
        _checkout__in.setBody(_checkout__inBody);
        try {
            // Only CheckoutMessageFault is caught; another exception type would end main here.
            cl.dorvinia.ebm.productorder.checkout.v1.CheckoutProductOrderRSPType _checkout__return = port.checkout(_checkout__in);  
            System.out.println("checkout.result=" + _checkout__return);
        } catch (CheckoutMessageFault e) {
            System.out.println("Expected exception: Checkout_Message_Fault has occurred.");
            System.out.println(e.toString());
        }
        }
        
        {
        // Delete uses the common header and a body whose customer order has only a shopping cart
        // identifier.
        System.out.println("Invoking delete...");
        cl.dorvinia.ebm.productorder.delete.v1.DeleteProductOrderREQType _delete__in = new cl.dorvinia.ebm.productorder.delete.v1.DeleteProductOrderREQType();
        cl.dorvinia.eso.messageheader.v1.RequestHeaderType _delete__inRequestHeader = new cl.dorvinia.eso.messageheader.v1.RequestHeaderType();
        cl.dorvinia.eso.messageheader.v1.ConsumerType _delete__inRequestHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
        _delete__inRequestHeaderConsumer.setSysCode("SysCode-482927434");
        _delete__inRequestHeaderConsumer.setEnterpriseCode("EnterpriseCode-312912974");
        _delete__inRequestHeaderConsumer.setCountryCode("CountryCode-1839370808");
        _delete__inRequestHeader.setConsumer(_delete__inRequestHeaderConsumer);
        cl.dorvinia.eso.messageheader.v1.TraceType _delete__inRequestHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
        cl.dorvinia.eso.messageheader.v1.ServiceType _delete__inRequestHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
        _delete__inRequestHeaderTraceService.setCode("Code2143976684");
        _delete__inRequestHeaderTraceService.setName("Name-1432432164");
        _delete__inRequestHeaderTraceService.setOperation("Operation1312820635");
        _delete__inRequestHeaderTrace.setService(_delete__inRequestHeaderTraceService);
        _delete__inRequestHeaderTrace.setClientReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.402-03:00"));
        _delete__inRequestHeaderTrace.setReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.402-03:00"));
        _delete__inRequestHeaderTrace.setRspTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.402-03:00"));
        _delete__inRequestHeaderTrace.setProcessID("ProcessID112351696");
        _delete__inRequestHeaderTrace.setEventID("EventID93676157");
        _delete__inRequestHeaderTrace.setSourceID("SourceID-1537801256");
        _delete__inRequestHeaderTrace.setCorrelationEventID("CorrelationEventID1009957482");
        _delete__inRequestHeaderTrace.setConversationID("ConversationID56565229");
        _delete__inRequestHeaderTrace.setCorrelationID("CorrelationID1969056116");
        _delete__inRequestHeader.setTrace(_delete__inRequestHeaderTrace);
        cl.dorvinia.eso.messageheader.v1.ChannelType _delete__inRequestHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
        _delete__inRequestHeaderChannel.setName("Name1940901321");
        _delete__inRequestHeaderChannel.setMode("Mode-1679273780");
        _delete__inRequestHeader.setChannel(_delete__inRequestHeaderChannel);
        cl.dorvinia.eso.result.v2.ResultType _delete__inRequestHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
        cl.dorvinia.eso.error.v1.CanonicalErrorType _delete__inRequestHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
        _delete__inRequestHeaderResultCanonicalError.setCode("Code-113530027");
        _delete__inRequestHeaderResultCanonicalError.setDescription("Description-521147861");
        // This block's canonical error type is FWDA.
        cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _delete__inRequestHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.FWDA;
        _delete__inRequestHeaderResultCanonicalError.setType(_delete__inRequestHeaderResultCanonicalErrorType);
        _delete__inRequestHeaderResult.setCanonicalError(_delete__inRequestHeaderResultCanonicalError);
        cl.dorvinia.eso.error.v1.SourceErrorType _delete__inRequestHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
        _delete__inRequestHeaderResultSourceError.setCode("Code-319224124");
        _delete__inRequestHeaderResultSourceError.setDescription("Description-1246159939");
        cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _delete__inRequestHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
        _delete__inRequestHeaderResultSourceErrorErrorSourceDetails.setSource("Source795784468");
        _delete__inRequestHeaderResultSourceErrorErrorSourceDetails.setDetails("Details-1805669113");
        _delete__inRequestHeaderResultSourceError.setErrorSourceDetails(_delete__inRequestHeaderResultSourceErrorErrorSourceDetails);
        Object _delete__inRequestHeaderResultSourceErrorSourceFault = null;
        _delete__inRequestHeaderResultSourceError.setSourceFault(_delete__inRequestHeaderResultSourceErrorSourceFault);
        _delete__inRequestHeaderResult.setSourceError(_delete__inRequestHeaderResultSourceError);
        cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _delete__inRequestHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
        java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _delete__inRequestHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
        _delete__inRequestHeaderResultCorrelativeErrors.getSourceError().addAll(_delete__inRequestHeaderResultCorrelativeErrorsSourceError);
        _delete__inRequestHeaderResult.setCorrelativeErrors(_delete__inRequestHeaderResultCorrelativeErrors);
        // Result status for delete is WARNING.
        cl.dorvinia.eso.result.v2.ResultStatusSType _delete__inRequestHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.WARNING;
        _delete__inRequestHeaderResult.setStatus(_delete__inRequestHeaderResultStatus);
        _delete__inRequestHeaderResult.setDescription("Description1447481628");
        _delete__inRequestHeader.setResult(_delete__inRequestHeaderResult);
        _delete__in.setRequestHeader(_delete__inRequestHeader);
        cl.dorvinia.ebm.productorder.delete.v1.DeleteProductOrderREQType.Body _delete__inBody = new cl.dorvinia.ebm.productorder.delete.v1.DeleteProductOrderREQType.Body();
        cl.dorvinia.ebm.productorder.delete.v1.DeleteProductOrderREQType.Body.CustomerOrder _delete__inBodyCustomerOrder = new cl.dorvinia.ebm.productorder.delete.v1.DeleteProductOrderREQType.Body.CustomerOrder();
        _delete__inBodyCustomerOrder.setShoppingCartID("ShoppingCartID-627527371");
        _delete__inBody.setCustomerOrder(_delete__inBodyCustomerOrder);
        _delete__in.setBody(_delete__inBody);
        try {
            // Only DeleteMessageFault is caught; the next block, create, runs after either
            // outcome.
            cl.dorvinia.ebm.productorder.delete.v1.DeleteProductOrderRSPType _delete__return = port.delete(_delete__in);  
            System.out.println("delete.result=" + _delete__return);
        } catch (DeleteMessageFault e) {
            System.out.println("Expected exception: Delete_Message_Fault has occurred.");
            System.out.println(e.toString());
        }
        }
        
        {
        // Create sends the common header and a customer order close to the update one, adding
        // creator, created and expiration dates and a lock flag.
        System.out.println("Invoking create...");
        cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderREQType _create__in = new cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderREQType();
        cl.dorvinia.eso.messageheader.v1.RequestHeaderType _create__inRequestHeader = new cl.dorvinia.eso.messageheader.v1.RequestHeaderType();
        cl.dorvinia.eso.messageheader.v1.ConsumerType _create__inRequestHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
        _create__inRequestHeaderConsumer.setSysCode("SysCode943276343");
        _create__inRequestHeaderConsumer.setEnterpriseCode("EnterpriseCode-741486210");
        _create__inRequestHeaderConsumer.setCountryCode("CountryCode-1971106380");
        _create__inRequestHeader.setConsumer(_create__inRequestHeaderConsumer);
        cl.dorvinia.eso.messageheader.v1.TraceType _create__inRequestHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
        cl.dorvinia.eso.messageheader.v1.ServiceType _create__inRequestHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
        _create__inRequestHeaderTraceService.setCode("Code-1688637997");
        _create__inRequestHeaderTraceService.setName("Name-1209476054");
        _create__inRequestHeaderTraceService.setOperation("Operation1510625337");
        _create__inRequestHeaderTrace.setService(_create__inRequestHeaderTraceService);
        _create__inRequestHeaderTrace.setClientReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.404-03:00"));
        _create__inRequestHeaderTrace.setReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.404-03:00"));
        _create__inRequestHeaderTrace.setRspTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.405-03:00"));
        _create__inRequestHeaderTrace.setProcessID("ProcessID374605906");
        _create__inRequestHeaderTrace.setEventID("EventID-581723283");
        _create__inRequestHeaderTrace.setSourceID("SourceID-1007043398");
        _create__inRequestHeaderTrace.setCorrelationEventID("CorrelationEventID11252072");
        _create__inRequestHeaderTrace.setConversationID("ConversationID1693434067");
        _create__inRequestHeaderTrace.setCorrelationID("CorrelationID65380332");
        _create__inRequestHeader.setTrace(_create__inRequestHeaderTrace);
        cl.dorvinia.eso.messageheader.v1.ChannelType _create__inRequestHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
        _create__inRequestHeaderChannel.setName("Name-1388266520");
        _create__inRequestHeaderChannel.setMode("Mode-379036233");
        _create__inRequestHeader.setChannel(_create__inRequestHeaderChannel);
        cl.dorvinia.eso.result.v2.ResultType _create__inRequestHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
        cl.dorvinia.eso.error.v1.CanonicalErrorType _create__inRequestHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
        _create__inRequestHeaderResultCanonicalError.setCode("Code77273322");
        _create__inRequestHeaderResultCanonicalError.setDescription("Description1466350103");
        // This block's canonical error type is FWUN.
        cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _create__inRequestHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.FWUN;
        _create__inRequestHeaderResultCanonicalError.setType(_create__inRequestHeaderResultCanonicalErrorType);
        _create__inRequestHeaderResult.setCanonicalError(_create__inRequestHeaderResultCanonicalError);
        cl.dorvinia.eso.error.v1.SourceErrorType _create__inRequestHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
        _create__inRequestHeaderResultSourceError.setCode("Code624454120");
        _create__inRequestHeaderResultSourceError.setDescription("Description948925729");
        cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _create__inRequestHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
        _create__inRequestHeaderResultSourceErrorErrorSourceDetails.setSource("Source2051958860");
        _create__inRequestHeaderResultSourceErrorErrorSourceDetails.setDetails("Details-1588821605");
        _create__inRequestHeaderResultSourceError.setErrorSourceDetails(_create__inRequestHeaderResultSourceErrorErrorSourceDetails);
        Object _create__inRequestHeaderResultSourceErrorSourceFault = null;
        _create__inRequestHeaderResultSourceError.setSourceFault(_create__inRequestHeaderResultSourceErrorSourceFault);
        _create__inRequestHeaderResult.setSourceError(_create__inRequestHeaderResultSourceError);
        cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _create__inRequestHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
        java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _create__inRequestHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
        _create__inRequestHeaderResultCorrelativeErrors.getSourceError().addAll(_create__inRequestHeaderResultCorrelativeErrorsSourceError);
        _create__inRequestHeaderResult.setCorrelativeErrors(_create__inRequestHeaderResultCorrelativeErrors);
        // Result status for create is OK.
        cl.dorvinia.eso.result.v2.ResultStatusSType _create__inRequestHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.OK;
        _create__inRequestHeaderResult.setStatus(_create__inRequestHeaderResultStatus);
        _create__inRequestHeaderResult.setDescription("Description-545232355");
        _create__inRequestHeader.setResult(_create__inRequestHeaderResult);
        _create__in.setRequestHeader(_create__inRequestHeader);
        cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderREQType.Body _create__inBody = new cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderREQType.Body();
        cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderREQType.Body.CustomerOrder _create__inBodyCustomerOrder = new cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderREQType.Body.CustomerOrder();
        _create__inBodyCustomerOrder.setArea("Area585041516");
        // Assigned priority is again a BigInteger from a 38-digit decimal string, more digits than
        // a long allows.
        _create__inBodyCustomerOrder.setAssignedPriority(new java.math.BigInteger("43759152510197046976218281253527365865"));
        _create__inBodyCustomerOrder.setBiSpecification("BiSpecification1772201920");
        _create__inBodyCustomerOrder.setBiType("BiType-477205662");
        _create__inBodyCustomerOrder.setChannel("Channel-1243076891");
        _create__inBodyCustomerOrder.setCreatedBy("CreatedBy-1698567143");
        // Created, expiration, requested completion and requested start dates are each parsed into
        // their own calendar.
        _create__inBodyCustomerOrder.setCreatedDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.406-03:00"));
        _create__inBodyCustomerOrder.setDescription("Description1510765656");
        _create__inBodyCustomerOrder.setExpirationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.406-03:00"));
        _create__inBodyCustomerOrder.setExternalOrderId("ExternalOrderId1181194279");
        _create__inBodyCustomerOrder.setGroupId("GroupId-528376978");
        // The lock flag is a primitive boolean set to false.
        _create__inBodyCustomerOrder.setIsLocked(false);
        _create__inBodyCustomerOrder.setMode("Mode1874062970");
        _create__inBodyCustomerOrder.setOrderType("OrderType-1289004215");
        _create__inBodyCustomerOrder.setOwner("Owner1494839936");
        _create__inBodyCustomerOrder.setRequestID("RequestID-1611291715");
        _create__inBodyCustomerOrder.setRequestedCompletionDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.406-03:00"));
        _create__inBodyCustomerOrder.setRequestedStartDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.406-03:00"));
        _create__inBodyCustomerOrder.setRequester("Requester744408896");
        _create__inBodyCustomerOrder.setState("State-116165100");
        _create__inBodyCustomerOrder.setSubArea("SubArea-276898549");
        // Asset nests an MSISDN holding only an SN, mirroring the update order.
        cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderREQType.Body.CustomerOrder.Asset _create__inBodyCustomerOrderAsset = new cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderREQType.Body.CustomerOrder.Asset();
        cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderREQType.Body.CustomerOrder.Asset.MSISDN _create__inBodyCustomerOrderAssetMSISDN = new cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderREQType.Body.CustomerOrder.Asset.MSISDN();
        _create__inBodyCustomerOrderAssetMSISDN.setSN("SN-724850821");
        _create__inBodyCustomerOrderAsset.setMSISDN(_create__inBodyCustomerOrderAssetMSISDN);
        _create__inBodyCustomerOrder.setAsset(_create__inBodyCustomerOrderAsset);
        // Business interaction spec, note, related entity and related party lists are added empty.
        java.util.List<cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderREQType.Body.CustomerOrder.BusinessInteractionSpec> _create__inBodyCustomerOrderBusinessInteractionSpec = new java.util.ArrayList<cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderREQType.Body.CustomerOrder.BusinessInteractionSpec>();
        _create__inBodyCustomerOrder.getBusinessInteractionSpec().addAll(_create__inBodyCustomerOrderBusinessInteractionSpec);
        cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderREQType.Body.CustomerOrder.Catalog _create__inBodyCustomerOrderCatalog = new cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderREQType.Body.CustomerOrder.Catalog();
        _create__inBodyCustomerOrderCatalog.setName("Name647162895");
        _create__inBodyCustomerOrderCatalog.setValue("Value-991687952");
        _create__inBodyCustomerOrder.setCatalog(_create__inBodyCustomerOrderCatalog);
        // Customer quote holds an identifier, an expiration date and a quote-on string.
        cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderREQType.Body.CustomerOrder.CustomerQuote _create__inBodyCustomerOrderCustomerQuote = new cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderREQType.Body.CustomerOrder.CustomerQuote();
        _create__inBodyCustomerOrderCustomerQuote.setID("ID1059302643");
        _create__inBodyCustomerOrderCustomerQuote.setExpirationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.407-03:00"));
        _create__inBodyCustomerOrderCustomerQuote.setQuoteOn("QuoteOn535453038");
        _create__inBodyCustomerOrder.setCustomerQuote(_create__inBodyCustomerOrderCustomerQuote);
        java.util.List<cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderREQType.Body.CustomerOrder.Note> _create__inBodyCustomerOrderNote = new java.util.ArrayList<cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderREQType.Body.CustomerOrder.Note>();
        _create__inBodyCustomerOrder.getNote().addAll(_create__inBodyCustomerOrderNote);
        java.util.List<cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity> _create__inBodyCustomerOrderRelatedEntity = new java.util.ArrayList<cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity>();
        _create__inBodyCustomerOrder.getRelatedEntity().addAll(_create__inBodyCustomerOrderRelatedEntity);
        java.util.List<cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderREQType.Body.CustomerOrder.RelatedParty> _create__inBodyCustomerOrderRelatedParty = new java.util.ArrayList<cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderREQType.Body.CustomerOrder.RelatedParty>();
        _create__inBodyCustomerOrder.getRelatedParty().addAll(_create__inBodyCustomerOrderRelatedParty);
        cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderREQType.Body.CustomerOrder.ServiceRequest _create__inBodyCustomerOrderServiceRequest = new cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderREQType.Body.CustomerOrder.ServiceRequest();
        _create__inBodyCustomerOrderServiceRequest.setID("ID-311699205");
        _create__inBodyCustomerOrder.setServiceRequest(_create__inBodyCustomerOrderServiceRequest);
        _create__inBody.setCustomerOrder(_create__inBodyCustomerOrder);
        _create__in.setBody(_create__inBody);
        try {
            // Only CreateMessageFault is caught before moving on to get.
            cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderRSPType _create__return = port.create(_create__in);  
            System.out.println("create.result=" + _create__return);
        } catch (CreateMessageFault e) {
            System.out.println("Expected exception: Create_Message_Fault has occurred.");
            System.out.println(e.toString());
        }
        }
        
        {
        // Get sends the common header and a customer order that identifies the order by shopping
        // cart and by nested account, entity and party details.
        System.out.println("Invoking get...");
        cl.dorvinia.ebm.productorder.get.v1.GetProductOrderREQType _get__in = new cl.dorvinia.ebm.productorder.get.v1.GetProductOrderREQType();
        cl.dorvinia.eso.messageheader.v1.RequestHeaderType _get__inRequestHeader = new cl.dorvinia.eso.messageheader.v1.RequestHeaderType();
        cl.dorvinia.eso.messageheader.v1.ConsumerType _get__inRequestHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
        _get__inRequestHeaderConsumer.setSysCode("SysCode-580744713");
        _get__inRequestHeaderConsumer.setEnterpriseCode("EnterpriseCode-1229191149");
        _get__inRequestHeaderConsumer.setCountryCode("CountryCode1146437597");
        _get__inRequestHeader.setConsumer(_get__inRequestHeaderConsumer);
        cl.dorvinia.eso.messageheader.v1.TraceType _get__inRequestHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
        cl.dorvinia.eso.messageheader.v1.ServiceType _get__inRequestHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
        _get__inRequestHeaderTraceService.setCode("Code1469656426");
        _get__inRequestHeaderTraceService.setName("Name-1099541817");
        _get__inRequestHeaderTraceService.setOperation("Operation-34093179");
        _get__inRequestHeaderTrace.setService(_get__inRequestHeaderTraceService);
        _get__inRequestHeaderTrace.setClientReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.409-03:00"));
        _get__inRequestHeaderTrace.setReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.409-03:00"));
        _get__inRequestHeaderTrace.setRspTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.409-03:00"));
        _get__inRequestHeaderTrace.setProcessID("ProcessID642661173");
        _get__inRequestHeaderTrace.setEventID("EventID60778231");
        _get__inRequestHeaderTrace.setSourceID("SourceID1590763416");
        _get__inRequestHeaderTrace.setCorrelationEventID("CorrelationEventID2094794527");
        _get__inRequestHeaderTrace.setConversationID("ConversationID-1458020035");
        _get__inRequestHeaderTrace.setCorrelationID("CorrelationID-55646568");
        _get__inRequestHeader.setTrace(_get__inRequestHeaderTrace);
        cl.dorvinia.eso.messageheader.v1.ChannelType _get__inRequestHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
        _get__inRequestHeaderChannel.setName("Name-2092266096");
        _get__inRequestHeaderChannel.setMode("Mode-1683510977");
        _get__inRequestHeader.setChannel(_get__inRequestHeaderChannel);
        cl.dorvinia.eso.result.v2.ResultType _get__inRequestHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
        cl.dorvinia.eso.error.v1.CanonicalErrorType _get__inRequestHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
        _get__inRequestHeaderResultCanonicalError.setCode("Code-1571415155");
        _get__inRequestHeaderResultCanonicalError.setDescription("Description369337346");
        // This block's canonical error type is UNK, as in submit.
        cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _get__inRequestHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.UNK;
        _get__inRequestHeaderResultCanonicalError.setType(_get__inRequestHeaderResultCanonicalErrorType);
        _get__inRequestHeaderResult.setCanonicalError(_get__inRequestHeaderResultCanonicalError);
        cl.dorvinia.eso.error.v1.SourceErrorType _get__inRequestHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
        _get__inRequestHeaderResultSourceError.setCode("Code-1886006581");
        _get__inRequestHeaderResultSourceError.setDescription("Description-1879862976");
        cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _get__inRequestHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
        _get__inRequestHeaderResultSourceErrorErrorSourceDetails.setSource("Source-788384949");
        _get__inRequestHeaderResultSourceErrorErrorSourceDetails.setDetails("Details-757461276");
        _get__inRequestHeaderResultSourceError.setErrorSourceDetails(_get__inRequestHeaderResultSourceErrorErrorSourceDetails);
        Object _get__inRequestHeaderResultSourceErrorSourceFault = null;
        _get__inRequestHeaderResultSourceError.setSourceFault(_get__inRequestHeaderResultSourceErrorSourceFault);
        _get__inRequestHeaderResult.setSourceError(_get__inRequestHeaderResultSourceError);
        cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _get__inRequestHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
        java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _get__inRequestHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
        _get__inRequestHeaderResultCorrelativeErrors.getSourceError().addAll(_get__inRequestHeaderResultCorrelativeErrorsSourceError);
        _get__inRequestHeaderResult.setCorrelativeErrors(_get__inRequestHeaderResultCorrelativeErrors);
        // Result status for get is ERROR.
        cl.dorvinia.eso.result.v2.ResultStatusSType _get__inRequestHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.ERROR;
        _get__inRequestHeaderResult.setStatus(_get__inRequestHeaderResultStatus);
        _get__inRequestHeaderResult.setDescription("Description-815451160");
        _get__inRequestHeader.setResult(_get__inRequestHeaderResult);
        _get__in.setRequestHeader(_get__inRequestHeader);
        cl.dorvinia.ebm.productorder.get.v1.GetProductOrderREQType.Body _get__inBody = new cl.dorvinia.ebm.productorder.get.v1.GetProductOrderREQType.Body();
        cl.dorvinia.ebm.productorder.get.v1.GetProductOrderREQType.Body.CustomerOrder _get__inBodyCustomerOrder = new cl.dorvinia.ebm.productorder.get.v1.GetProductOrderREQType.Body.CustomerOrder();
        _get__inBodyCustomerOrder.setShoppingCartID("ShoppingCartID-1637023535");
        // Customer account holds an identifier and an individual, which in turn holds
        // identification and name parts.
        cl.dorvinia.ebm.productorder.get.v1.GetProductOrderREQType.Body.CustomerOrder.CustomerAccount _get__inBodyCustomerOrderCustomerAccount = new cl.dorvinia.ebm.productorder.get.v1.GetProductOrderREQType.Body.CustomerOrder.CustomerAccount();
        _get__inBodyCustomerOrderCustomerAccount.setID("ID1701085089");
        cl.dorvinia.ebm.productorder.get.v1.GetProductOrderREQType.Body.CustomerOrder.CustomerAccount.Individual _get__inBodyCustomerOrderCustomerAccountIndividual = new cl.dorvinia.ebm.productorder.get.v1.GetProductOrderREQType.Body.CustomerOrder.CustomerAccount.Individual();
        cl.dorvinia.ebm.productorder.get.v1.GetProductOrderREQType.Body.CustomerOrder.CustomerAccount.Individual.IndividualIdentification _get__inBodyCustomerOrderCustomerAccountIndividualIndividualIdentification = new cl.dorvinia.ebm.productorder.get.v1.GetProductOrderREQType.Body.CustomerOrder.CustomerAccount.Individual.IndividualIdentification();
        _get__inBodyCustomerOrderCustomerAccountIndividualIndividualIdentification.setNumber("Number494841401");
        _get__inBodyCustomerOrderCustomerAccountIndividualIndividualIdentification.setType("Type621651906");
        _get__inBodyCustomerOrderCustomerAccountIndividual.setIndividualIdentification(_get__inBodyCustomerOrderCustomerAccountIndividualIndividualIdentification);
        // Individual name has first, last and maiden name strings.
        cl.dorvinia.ebm.productorder.get.v1.GetProductOrderREQType.Body.CustomerOrder.CustomerAccount.Individual.IndividualName _get__inBodyCustomerOrderCustomerAccountIndividualIndividualName = new cl.dorvinia.ebm.productorder.get.v1.GetProductOrderREQType.Body.CustomerOrder.CustomerAccount.Individual.IndividualName();
        _get__inBodyCustomerOrderCustomerAccountIndividualIndividualName.setFirstName("FirstName995551066");
        _get__inBodyCustomerOrderCustomerAccountIndividualIndividualName.setLastName("LastName-134354514");
        _get__inBodyCustomerOrderCustomerAccountIndividualIndividualName.setMaidenName("MaidenName-606210510");
        _get__inBodyCustomerOrderCustomerAccountIndividual.setIndividualName(_get__inBodyCustomerOrderCustomerAccountIndividualIndividualName);
        _get__inBodyCustomerOrderCustomerAccount.setIndividual(_get__inBodyCustomerOrderCustomerAccountIndividual);
        _get__inBodyCustomerOrder.setCustomerAccount(_get__inBodyCustomerOrderCustomerAccount);
        // Unlike the update and create orders, where related entity is a list, here it is a single
        // object attached with a setter.
        cl.dorvinia.ebm.productorder.get.v1.GetProductOrderREQType.Body.CustomerOrder.RelatedEntity _get__inBodyCustomerOrderRelatedEntity = new cl.dorvinia.ebm.productorder.get.v1.GetProductOrderREQType.Body.CustomerOrder.RelatedEntity();
        // Loyalty account nests a program member whose only field is the member number.
        cl.dorvinia.ebm.productorder.get.v1.GetProductOrderREQType.Body.CustomerOrder.RelatedEntity.LoyaltyAccount _get__inBodyCustomerOrderRelatedEntityLoyaltyAccount = new cl.dorvinia.ebm.productorder.get.v1.GetProductOrderREQType.Body.CustomerOrder.RelatedEntity.LoyaltyAccount();
        cl.dorvinia.ebm.productorder.get.v1.GetProductOrderREQType.Body.CustomerOrder.RelatedEntity.LoyaltyAccount.LoyaltyProgramMember _get__inBodyCustomerOrderRelatedEntityLoyaltyAccountLoyaltyProgramMember = new cl.dorvinia.ebm.productorder.get.v1.GetProductOrderREQType.Body.CustomerOrder.RelatedEntity.LoyaltyAccount.LoyaltyProgramMember();
        _get__inBodyCustomerOrderRelatedEntityLoyaltyAccountLoyaltyProgramMember.setMemberNumber("MemberNumber-1608680662");
        _get__inBodyCustomerOrderRelatedEntityLoyaltyAccount.setLoyaltyProgramMember(_get__inBodyCustomerOrderRelatedEntityLoyaltyAccountLoyaltyProgramMember);
        _get__inBodyCustomerOrderRelatedEntity.setLoyaltyAccount(_get__inBodyCustomerOrderRelatedEntityLoyaltyAccount);
        // Order header nests a service request carrying only an identifier.
        cl.dorvinia.ebm.productorder.get.v1.GetProductOrderREQType.Body.CustomerOrder.RelatedEntity.OrderHeader _get__inBodyCustomerOrderRelatedEntityOrderHeader = new cl.dorvinia.ebm.productorder.get.v1.GetProductOrderREQType.Body.CustomerOrder.RelatedEntity.OrderHeader();
        cl.dorvinia.ebm.productorder.get.v1.GetProductOrderREQType.Body.CustomerOrder.RelatedEntity.OrderHeader.ServiceRequest _get__inBodyCustomerOrderRelatedEntityOrderHeaderServiceRequest = new cl.dorvinia.ebm.productorder.get.v1.GetProductOrderREQType.Body.CustomerOrder.RelatedEntity.OrderHeader.ServiceRequest();
        _get__inBodyCustomerOrderRelatedEntityOrderHeaderServiceRequest.setID("ID1831240828");
        _get__inBodyCustomerOrderRelatedEntityOrderHeader.setServiceRequest(_get__inBodyCustomerOrderRelatedEntityOrderHeaderServiceRequest);
        _get__inBodyCustomerOrderRelatedEntity.setOrderHeader(_get__inBodyCustomerOrderRelatedEntityOrderHeader);
        _get__inBodyCustomerOrder.setRelatedEntity(_get__inBodyCustomerOrderRelatedEntity);
        // Related party is also a single object here, holding a portability order with portability
        // information.
        cl.dorvinia.ebm.productorder.get.v1.GetProductOrderREQType.Body.CustomerOrder.RelatedParty _get__inBodyCustomerOrderRelatedParty = new cl.dorvinia.ebm.productorder.get.v1.GetProductOrderREQType.Body.CustomerOrder.RelatedParty();
        cl.dorvinia.ebm.productorder.get.v1.GetProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder _get__inBodyCustomerOrderRelatedPartyPortabilityOrder = new cl.dorvinia.ebm.productorder.get.v1.GetProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder();
        cl.dorvinia.ebm.productorder.get.v1.GetProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation _get__inBodyCustomerOrderRelatedPartyPortabilityOrderPortabilityInformation = new cl.dorvinia.ebm.productorder.get.v1.GetProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation();
        // CAP is a float, so the literal carries the F suffix; without it the double literal would
        // not convert implicitly.
        _get__inBodyCustomerOrderRelatedPartyPortabilityOrderPortabilityInformation.setCAP(0.5599945F);
        _get__inBodyCustomerOrderRelatedPartyPortabilityOrder.setPortabilityInformation(_get__inBodyCustomerOrderRelatedPartyPortabilityOrderPortabilityInformation);
        _get__inBodyCustomerOrderRelatedParty.setPortabilityOrder(_get__inBodyCustomerOrderRelatedPartyPortabilityOrder);
        _get__inBodyCustomerOrder.setRelatedParty(_get__inBodyCustomerOrderRelatedParty);
        _get__inBody.setCustomerOrder(_get__inBodyCustomerOrder);
        _get__in.setBody(_get__inBody);
        try {
            // Only GetMessageFault is caught; the response is printed through toString.
            cl.dorvinia.ebm.productorder.get.v1.GetProductOrderRSPType _get__return = port.get(_get__in);  
            System.out.println("get.result=" + _get__return);
        } catch (GetMessageFault e) {
            System.out.println("Expected exception: Get_Message_Fault has occurred.");
            System.out.println(e.toString());
        }
        }
        
        {
        // Cancel, the last block, sends the common header and a customer order with only a
        // shopping cart identifier.
        System.out.println("Invoking cancel...");
        cl.dorvinia.ebm.productorder.cancel.v1.CancelProductOrderREQType _cancel__in = new cl.dorvinia.ebm.productorder.cancel.v1.CancelProductOrderREQType();
        cl.dorvinia.eso.messageheader.v1.RequestHeaderType _cancel__inRequestHeader = new cl.dorvinia.eso.messageheader.v1.RequestHeaderType();
        cl.dorvinia.eso.messageheader.v1.ConsumerType _cancel__inRequestHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
        _cancel__inRequestHeaderConsumer.setSysCode("SysCode590312333");
        _cancel__inRequestHeaderConsumer.setEnterpriseCode("EnterpriseCode896688464");
        _cancel__inRequestHeaderConsumer.setCountryCode("CountryCode-1219498177");
        _cancel__inRequestHeader.setConsumer(_cancel__inRequestHeaderConsumer);
        cl.dorvinia.eso.messageheader.v1.TraceType _cancel__inRequestHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
        cl.dorvinia.eso.messageheader.v1.ServiceType _cancel__inRequestHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
        _cancel__inRequestHeaderTraceService.setCode("Code2145388206");
        _cancel__inRequestHeaderTraceService.setName("Name-383490860");
        _cancel__inRequestHeaderTraceService.setOperation("Operation-1574771668");
        _cancel__inRequestHeaderTrace.setService(_cancel__inRequestHeaderTraceService);
        _cancel__inRequestHeaderTrace.setClientReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.411-03:00"));
        _cancel__inRequestHeaderTrace.setReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.411-03:00"));
        _cancel__inRequestHeaderTrace.setRspTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.412-03:00"));
        _cancel__inRequestHeaderTrace.setProcessID("ProcessID-140462848");
        _cancel__inRequestHeaderTrace.setEventID("EventID425218315");
        _cancel__inRequestHeaderTrace.setSourceID("SourceID-1240010638");
        _cancel__inRequestHeaderTrace.setCorrelationEventID("CorrelationEventID1337901487");
        _cancel__inRequestHeaderTrace.setConversationID("ConversationID1834238103");
        _cancel__inRequestHeaderTrace.setCorrelationID("CorrelationID1284016887");
        _cancel__inRequestHeader.setTrace(_cancel__inRequestHeaderTrace);
        cl.dorvinia.eso.messageheader.v1.ChannelType _cancel__inRequestHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
        _cancel__inRequestHeaderChannel.setName("Name1441782388");
        _cancel__inRequestHeaderChannel.setMode("Mode-1877252038");
        _cancel__inRequestHeader.setChannel(_cancel__inRequestHeaderChannel);
        cl.dorvinia.eso.result.v2.ResultType _cancel__inRequestHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
        cl.dorvinia.eso.error.v1.CanonicalErrorType _cancel__inRequestHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
        _cancel__inRequestHeaderResultCanonicalError.setCode("Code971313084");
        _cancel__inRequestHeaderResultCanonicalError.setDescription("Description1785088241");
        // This block's canonical error type is SEG.
        cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _cancel__inRequestHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.SEG;
        _cancel__inRequestHeaderResultCanonicalError.setType(_cancel__inRequestHeaderResultCanonicalErrorType);
        _cancel__inRequestHeaderResult.setCanonicalError(_cancel__inRequestHeaderResultCanonicalError);
        cl.dorvinia.eso.error.v1.SourceErrorType _cancel__inRequestHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
        _cancel__inRequestHeaderResultSourceError.setCode("Code-939047341");
        _cancel__inRequestHeaderResultSourceError.setDescription("Description988895910");
        cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _cancel__inRequestHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
        _cancel__inRequestHeaderResultSourceErrorErrorSourceDetails.setSource("Source474058353");
        _cancel__inRequestHeaderResultSourceErrorErrorSourceDetails.setDetails("Details-1081205134");
        _cancel__inRequestHeaderResultSourceError.setErrorSourceDetails(_cancel__inRequestHeaderResultSourceErrorErrorSourceDetails);
        Object _cancel__inRequestHeaderResultSourceErrorSourceFault = null;
        _cancel__inRequestHeaderResultSourceError.setSourceFault(_cancel__inRequestHeaderResultSourceErrorSourceFault);
        _cancel__inRequestHeaderResult.setSourceError(_cancel__inRequestHeaderResultSourceError);
        cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _cancel__inRequestHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
        java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _cancel__inRequestHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
        _cancel__inRequestHeaderResultCorrelativeErrors.getSourceError().addAll(_cancel__inRequestHeaderResultCorrelativeErrorsSourceError);
        _cancel__inRequestHeaderResult.setCorrelativeErrors(_cancel__inRequestHeaderResultCorrelativeErrors);
        // Result status for cancel is WARNING.
        cl.dorvinia.eso.result.v2.ResultStatusSType _cancel__inRequestHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.WARNING;
        _cancel__inRequestHeaderResult.setStatus(_cancel__inRequestHeaderResultStatus);
        _cancel__inRequestHeaderResult.setDescription("Description1758466548");
        _cancel__inRequestHeader.setResult(_cancel__inRequestHeaderResult);
        _cancel__in.setRequestHeader(_cancel__inRequestHeader);
        cl.dorvinia.ebm.productorder.cancel.v1.CancelProductOrderREQType.Body _cancel__inBody = new cl.dorvinia.ebm.productorder.cancel.v1.CancelProductOrderREQType.Body();
        cl.dorvinia.ebm.productorder.cancel.v1.CancelProductOrderREQType.Body.CustomerOrder _cancel__inBodyCustomerOrder = new cl.dorvinia.ebm.productorder.cancel.v1.CancelProductOrderREQType.Body.CustomerOrder();
        _cancel__inBodyCustomerOrder.setShoppingCartID("ShoppingCartID1266663412");
        _cancel__inBody.setCustomerOrder(_cancel__inBodyCustomerOrder);
        _cancel__in.setBody(_cancel__inBody);
        try {
            // Only CancelMessageFault is caught; after either outcome control reaches the exit
            // call.
            cl.dorvinia.ebm.productorder.cancel.v1.CancelProductOrderRSPType _cancel__return = port.cancel(_cancel__in);  
            System.out.println("cancel.result=" + _cancel__return);
        } catch (CancelMessageFault e) {
            System.out.println("Expected exception: Cancel_Message_Fault has occurred.");
            System.out.println(e.toString());
        }
        }
        
        // Terminates the virtual machine with status zero once all eight blocks have finished,
        // even if some of them printed a caught fault; an uncaught exception earlier never reaches
        // this line.
        System.exit(0);
    }

}
