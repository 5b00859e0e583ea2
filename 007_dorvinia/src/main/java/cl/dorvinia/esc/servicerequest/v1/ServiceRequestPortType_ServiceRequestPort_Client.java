/*
 * Runs a command-line client that calls three operations of a service-request web service in a
 * fixed order: update, then get, then create. It first settles on a WSDL location, taken from the
 * first program argument when one is given and otherwise from ServiceRequestService.WSDL_LOCATION.
 * It then builds the service from that location and SERVICE_NAME and obtains one port, which all
 * three calls share. Each call sits in its own brace block that builds a request tree bottom-up,
 * sends it, and prints either the response or that operation's declared fault before the next
 * block runs. When all three blocks finish, the process ends with exit status 0.
 */
package cl.dorvinia.esc.servicerequest.v1;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

import javax.xml.namespace.QName;

/**
 * Holds only the entry point and one constant. Nothing carries state from one call to the next
 * except the port object created in main, and each request is rebuilt from scratch inside its own
 * block.
 */
public final class ServiceRequestPortType_ServiceRequestPort_Client {

    /**
     * Qualified name, a namespace plus a local part, of the service element the client asks for.
     * It is handed to the ServiceRequestService constructor together with the chosen WSDL
     * location, so the same name is used whether the location is the default or one supplied on
     * the command line.
     */
    private static final QName SERVICE_NAME = new QName("http://www.dorvinia.cl/ESC/ServiceRequest/v1", "ServiceRequest_Service");

    /**
     * Private and empty, so the class cannot be instantiated. Its only use is the static main
     * entry point.
     */
    private ServiceRequestPortType_ServiceRequestPort_Client() {
    }

    /**
     * Declares throws Exception because DatatypeFactory.newInstance throws the checked
     * DatatypeConfigurationException. Only the three declared fault types are caught, so any other
     * exception raised while resolving the service, building a request or calling the port leaves
     * main at once. In that case the later blocks and the exit call are skipped.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the default location. A missing, null or empty first argument, or one that
        // cannot be turned into a URL, therefore still leaves this default value in place for the
        // service constructor.
        URL wsdlURL = ServiceRequestService.WSDL_LOCATION;
        // Only the first argument is read; any further arguments are ignored. The null and empty
        // checks make an empty-string argument behave exactly like no argument, so the default
        // location is used.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path that exists on disk takes priority over URL parsing, so an existing local
                // file is always read as a file even if its name looks like a URL. For example, an
                // argument of service.wsdl that exists in the working directory becomes a file:
                // URL built from its absolute path through toURI, which also escapes characters
                // such as spaces.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Any argument that is not an existing file is parsed as a URL. A string with
                    // a protocol such as http: or file: parses. A bare relative name such as
                    // missing.wsdl that does not exist has no protocol, so the URL constructor
                    // throws MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The parse error is only printed, not rethrown. Because the assignment never
              // completed, wsdlURL still holds the default location and the client carries on with
              // it instead of stopping.
              e.printStackTrace();
            }
        }
      
        // The service object is built once, from the chosen location and SERVICE_NAME. No catch
        // surrounds this line or the next, so any exception they throw ends main before any
        // request is sent.
        ServiceRequestService ss = new ServiceRequestService(wsdlURL, SERVICE_NAME);
        // This single port proxy serves update, get and create in turn. The three blocks below
        // reuse it rather than each creating its own.
        ServiceRequestPortType port = ss.getServiceRequestPort();  
        
        {
        // Each operation lives in its own brace block, so its many locals go out of scope before
        // the next block starts. The blocks share nothing but port, so reordering or removing one
        // does not change the requests the others build.
        System.out.println("Invoking update...");
        // The request is a tree with a RequestHeader and a Body hanging off this root. Each child
        // object is created and filled first and attached with a setter afterwards, so every setX
        // call that links a child receives an already finished subtree.
        cl.dorvinia.ebm.servicerequest.update.v1.UpdateServiceRequestREQType _update__in = new cl.dorvinia.ebm.servicerequest.update.v1.UpdateServiceRequestREQType();
        cl.dorvinia.eso.messageheader.v1.RequestHeaderType _update__inRequestHeader = new cl.dorvinia.eso.messageheader.v1.RequestHeaderType();
        // Consumer identifies the calling side by three codes: system, enterprise and country.
        // Each is a fixed literal, so every run sends the same consumer.
        cl.dorvinia.eso.messageheader.v1.ConsumerType _update__inRequestHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
        _update__inRequestHeaderConsumer.setSysCode("SysCode1567897426");
        _update__inRequestHeaderConsumer.setEnterpriseCode("EnterpriseCode1464962321");
        _update__inRequestHeaderConsumer.setCountryCode("CountryCode-1168441414");
        _update__inRequestHeader.setConsumer(_update__inRequestHeaderConsumer);
        // Trace carries the service being called (code, name and operation), three timestamps and
        // six identifiers for following a message. All of them are fixed literals, so repeated
        // runs send identical identifiers.
        cl.dorvinia.eso.messageheader.v1.TraceType _update__inRequestHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
        cl.dorvinia.eso.messageheader.v1.ServiceType _update__inRequestHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
        _update__inRequestHeaderTraceService.setCode("Code-455769364");
        _update__inRequestHeaderTraceService.setName("Name2065154408");
        _update__inRequestHeaderTraceService.setOperation("Operation-1962936649");
        _update__inRequestHeaderTrace.setService(_update__inRequestHeaderTraceService);
        // Each timestamp is parsed from its lexical xsd:dateTime form, including the millisecond
        // fraction and the offset. A string not in that form makes newXMLGregorianCalendar throw
        // IllegalArgumentException, which is not caught, so the run would stop before update is
        // sent. DatatypeFactory.newInstance is called once per value.
        _update__inRequestHeaderTrace.setClientReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2018-01-29T09:30:26.253-03:00"));
        _update__inRequestHeaderTrace.setReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2018-01-29T09:30:26.269-03:00"));
        // The response timestamp is part of the outgoing header too. Here it holds the same
        // instant as the request timestamp on the previous line.
        _update__inRequestHeaderTrace.setRspTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2018-01-29T09:30:26.269-03:00"));
        // The six trace identifiers are independent strings. Nothing in this client links them to
        // each other or to the identifiers sent in the get and create blocks.
        _update__inRequestHeaderTrace.setProcessID("ProcessID561055712");
        _update__inRequestHeaderTrace.setEventID("EventID474957404");
        _update__inRequestHeaderTrace.setSourceID("SourceID1791115023");
        _update__inRequestHeaderTrace.setCorrelationEventID("CorrelationEventID643914027");
        _update__inRequestHeaderTrace.setConversationID("ConversationID-1480832702");
        _update__inRequestHeaderTrace.setCorrelationID("CorrelationID-1404773740");
        _update__inRequestHeader.setTrace(_update__inRequestHeaderTrace);
        // Channel is a name and mode pair attached directly to the header, alongside Consumer and
        // Trace.
        cl.dorvinia.eso.messageheader.v1.ChannelType _update__inRequestHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
        _update__inRequestHeaderChannel.setName("Name-740627345");
        _update__inRequestHeaderChannel.setMode("Mode-1082018562");
        _update__inRequestHeader.setChannel(_update__inRequestHeaderChannel);
        // Result is filled in the request header even though no answer exists yet. It holds a
        // canonical error, a source error, a correlative-error container, a status and a
        // description, each set below before the Result is attached to the header.
        cl.dorvinia.eso.result.v2.ResultType _update__inRequestHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
        cl.dorvinia.eso.error.v1.CanonicalErrorType _update__inRequestHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
        _update__inRequestHeaderResultCanonicalError.setCode("Code1842308716");
        _update__inRequestHeaderResultCanonicalError.setDescription("Description1722525485");
        // The canonical error type is an enum constant, so only values that enum declares can be
        // sent. Update uses TEC here, get uses SEG and create uses FWTE.
        cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _update__inRequestHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.TEC;
        _update__inRequestHeaderResultCanonicalError.setType(_update__inRequestHeaderResultCanonicalErrorType);
        _update__inRequestHeaderResult.setCanonicalError(_update__inRequestHeaderResultCanonicalError);
        // The source error has its own code and description, plus a nested ErrorSourceDetails with
        // a source and a details string. The nested object is attached before the source error
        // joins the Result.
        cl.dorvinia.eso.error.v1.SourceErrorType _update__inRequestHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
        _update__inRequestHeaderResultSourceError.setCode("Code360965665");
        _update__inRequestHeaderResultSourceError.setDescription("Description-1319174921");
        cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _update__inRequestHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
        _update__inRequestHeaderResultSourceErrorErrorSourceDetails.setSource("Source421709389");
        _update__inRequestHeaderResultSourceErrorErrorSourceDetails.setDetails("Details56346519");
        _update__inRequestHeaderResultSourceError.setErrorSourceDetails(_update__inRequestHeaderResultSourceErrorErrorSourceDetails);
        // The source fault is typed as Object and set to null, so no fault content is attached.
        // The other source-error fields are still filled normally.
        java.lang.Object _update__inRequestHeaderResultSourceErrorSourceFault = null;
        _update__inRequestHeaderResultSourceError.setSourceFault(_update__inRequestHeaderResultSourceErrorSourceFault);
        _update__inRequestHeaderResult.setSourceError(_update__inRequestHeaderResultSourceError);
        cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _update__inRequestHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
        // An empty list is passed to addAll on the list returned by getSourceError, so zero
        // elements are added and CorrelativeErrors carries no entries. Any elements placed in this
        // ArrayList before the addAll line would be copied in by that same call.
        java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _update__inRequestHeaderResultCorrelativeErrorsSourceError = new ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
        _update__inRequestHeaderResultCorrelativeErrors.getSourceError().addAll(_update__inRequestHeaderResultCorrelativeErrorsSourceError);
        _update__inRequestHeaderResult.setCorrelativeErrors(_update__inRequestHeaderResultCorrelativeErrors);
        // Status is also an enum constant. Update and get send ERROR, while create sends OK.
        cl.dorvinia.eso.result.v2.ResultStatusSType _update__inRequestHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.ERROR;
        _update__inRequestHeaderResult.setStatus(_update__inRequestHeaderResultStatus);
        _update__inRequestHeaderResult.setDescription("Description-1044471761");
        _update__inRequestHeader.setResult(_update__inRequestHeaderResult);
        // The header is complete only at this point: Consumer, Trace, Channel and Result were all
        // attached to it above.
        _update__in.setRequestHeader(_update__inRequestHeader);
        // The Body wraps exactly one ServiceRequest. Its plain string fields and its single date
        // are set first, and the nested objects are built and attached after them.
        cl.dorvinia.ebm.servicerequest.update.v1.UpdateServiceRequestREQType.Body _update__inBody = new cl.dorvinia.ebm.servicerequest.update.v1.UpdateServiceRequestREQType.Body();
        cl.dorvinia.ebm.servicerequest.update.v1.UpdateServiceRequestREQType.Body.ServiceRequest _update__inBodyServiceRequest = new cl.dorvinia.ebm.servicerequest.update.v1.UpdateServiceRequestREQType.Body.ServiceRequest();
        _update__inBodyServiceRequest.setID("ID914953346");
        _update__inBodyServiceRequest.setArea("Area1401681311");
        _update__inBodyServiceRequest.setChanelIn("ChanelIn346001515");
        _update__inBodyServiceRequest.setChannelOut("ChannelOut-312452618");
        _update__inBodyServiceRequest.setDescription("Description239331792");
        _update__inBodyServiceRequest.setParentID("ParentID-1323544921");
        _update__inBodyServiceRequest.setReason("Reason402085604");
        _update__inBodyServiceRequest.setReasonDetail("ReasonDetail-1152330265");
        _update__inBodyServiceRequest.setSerialNumber("SerialNumber-770715636");
        _update__inBodyServiceRequest.setShippingStatus("ShippingStatus-1563373789");
        // The shipping status date follows the same xsd:dateTime parsing rule as the header
        // timestamps and fails the same way on a malformed string.
        _update__inBodyServiceRequest.setShippingStatusDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2018-01-29T09:30:26.300-03:00"));
        _update__inBodyServiceRequest.setState("State1822707448");
        _update__inBodyServiceRequest.setStateReason("StateReason-156722498");
        _update__inBodyServiceRequest.setSubArea("SubArea-822752661");
        _update__inBodyServiceRequest.setSubState("SubState2133950830");
        _update__inBodyServiceRequest.setType("Type-1321183491");
        // Same empty-list pattern as the correlative errors: adding an empty ArrayList through
        // getAsset().addAll leaves the service request with zero assets.
        java.util.List<cl.dorvinia.ebm.servicerequest.update.v1.UpdateServiceRequestREQType.Body.ServiceRequest.Asset> _update__inBodyServiceRequestAsset = new ArrayList<cl.dorvinia.ebm.servicerequest.update.v1.UpdateServiceRequestREQType.Body.ServiceRequest.Asset>();
        _update__inBodyServiceRequest.getAsset().addAll(_update__inBodyServiceRequestAsset);
        // Contact nests three levels deep for the district (Contact, GeographicAddress,
        // GeographicArea) and one level each for the cell phone and the e-mail. Every inner object
        // is set before Contact itself is attached to the service request.
        cl.dorvinia.ebm.servicerequest.update.v1.UpdateServiceRequestREQType.Body.ServiceRequest.Contact _update__inBodyServiceRequestContact = new cl.dorvinia.ebm.servicerequest.update.v1.UpdateServiceRequestREQType.Body.ServiceRequest.Contact();
        cl.dorvinia.ebm.servicerequest.update.v1.UpdateServiceRequestREQType.Body.ServiceRequest.Contact.GeographicAddress _update__inBodyServiceRequestContactGeographicAddress = new cl.dorvinia.ebm.servicerequest.update.v1.UpdateServiceRequestREQType.Body.ServiceRequest.Contact.GeographicAddress();
        cl.dorvinia.ebm.servicerequest.update.v1.UpdateServiceRequestREQType.Body.ServiceRequest.Contact.GeographicAddress.GeographicArea _update__inBodyServiceRequestContactGeographicAddressGeographicArea = new cl.dorvinia.ebm.servicerequest.update.v1.UpdateServiceRequestREQType.Body.ServiceRequest.Contact.GeographicAddress.GeographicArea();
        _update__inBodyServiceRequestContactGeographicAddressGeographicArea.setDistrict("District-829622794");
        _update__inBodyServiceRequestContactGeographicAddress.setGeographicArea(_update__inBodyServiceRequestContactGeographicAddressGeographicArea);
        _update__inBodyServiceRequestContact.setGeographicAddress(_update__inBodyServiceRequestContactGeographicAddress);
        cl.dorvinia.ebm.servicerequest.update.v1.UpdateServiceRequestREQType.Body.ServiceRequest.Contact.CellPhone _update__inBodyServiceRequestContactCellPhone = new cl.dorvinia.ebm.servicerequest.update.v1.UpdateServiceRequestREQType.Body.ServiceRequest.Contact.CellPhone();
        _update__inBodyServiceRequestContactCellPhone.setNumber("Number1419051605");
        _update__inBodyServiceRequestContact.setCellPhone(_update__inBodyServiceRequestContactCellPhone);
        cl.dorvinia.ebm.servicerequest.update.v1.UpdateServiceRequestREQType.Body.ServiceRequest.Contact.Email _update__inBodyServiceRequestContactEmail = new cl.dorvinia.ebm.servicerequest.update.v1.UpdateServiceRequestREQType.Body.ServiceRequest.Contact.Email();
        _update__inBodyServiceRequestContactEmail.setEMailAddress("EMailAddress1134529550");
        _update__inBodyServiceRequestContact.setEmail(_update__inBodyServiceRequestContactEmail);
        _update__inBodyServiceRequest.setContact(_update__inBodyServiceRequestContact);
        // CustomerOrder and MarketingCampaign, built just below, each carry a single ID string.
        cl.dorvinia.ebm.servicerequest.update.v1.UpdateServiceRequestREQType.Body.ServiceRequest.CustomerOrder _update__inBodyServiceRequestCustomerOrder = new cl.dorvinia.ebm.servicerequest.update.v1.UpdateServiceRequestREQType.Body.ServiceRequest.CustomerOrder();
        _update__inBodyServiceRequestCustomerOrder.setID("ID913378726");
        _update__inBodyServiceRequest.setCustomerOrder(_update__inBodyServiceRequestCustomerOrder);
        // The identification is a number and type pair; both are set before the object is
        // attached.
        cl.dorvinia.ebm.servicerequest.update.v1.UpdateServiceRequestREQType.Body.ServiceRequest.IndividualIdentification _update__inBodyServiceRequestIndividualIdentification = new cl.dorvinia.ebm.servicerequest.update.v1.UpdateServiceRequestREQType.Body.ServiceRequest.IndividualIdentification();
        _update__inBodyServiceRequestIndividualIdentification.setNumber("Number165772723");
        _update__inBodyServiceRequestIndividualIdentification.setType("Type-1466307201");
        _update__inBodyServiceRequest.setIndividualIdentification(_update__inBodyServiceRequestIndividualIdentification);
        cl.dorvinia.ebm.servicerequest.update.v1.UpdateServiceRequestREQType.Body.ServiceRequest.MarketingCampaign _update__inBodyServiceRequestMarketingCampaign = new cl.dorvinia.ebm.servicerequest.update.v1.UpdateServiceRequestREQType.Body.ServiceRequest.MarketingCampaign();
        _update__inBodyServiceRequestMarketingCampaign.setID("ID-1128898500");
        _update__inBodyServiceRequest.setMarketingCampaign(_update__inBodyServiceRequestMarketingCampaign);
        // PortabilityOrder holds four strings plus two nested objects: a PhysicalResource with an
        // Imei and a PortabilityInformation with a regulatory identifier. Both nested objects are
        // attached before the order joins the service request.
        cl.dorvinia.ebm.servicerequest.update.v1.UpdateServiceRequestREQType.Body.ServiceRequest.PortabilityOrder _update__inBodyServiceRequestPortabilityOrder = new cl.dorvinia.ebm.servicerequest.update.v1.UpdateServiceRequestREQType.Body.ServiceRequest.PortabilityOrder();
        _update__inBodyServiceRequestPortabilityOrder.setClientType("ClientType-641517524");
        _update__inBodyServiceRequestPortabilityOrder.setExternalOrderNumber("ExternalOrderNumber-1535816478");
        _update__inBodyServiceRequestPortabilityOrder.setMessageType("MessageType1077494072");
        _update__inBodyServiceRequestPortabilityOrder.setOriginOperator("OriginOperator-1615672158");
        cl.dorvinia.ebm.servicerequest.update.v1.UpdateServiceRequestREQType.Body.ServiceRequest.PortabilityOrder.PhysicalResource _update__inBodyServiceRequestPortabilityOrderPhysicalResource = new cl.dorvinia.ebm.servicerequest.update.v1.UpdateServiceRequestREQType.Body.ServiceRequest.PortabilityOrder.PhysicalResource();
        _update__inBodyServiceRequestPortabilityOrderPhysicalResource.setImei("Imei-1239820341");
        _update__inBodyServiceRequestPortabilityOrder.setPhysicalResource(_update__inBodyServiceRequestPortabilityOrderPhysicalResource);
        cl.dorvinia.ebm.servicerequest.update.v1.UpdateServiceRequestREQType.Body.ServiceRequest.PortabilityOrder.PortabilityInformation _update__inBodyServiceRequestPortabilityOrderPortabilityInformation = new cl.dorvinia.ebm.servicerequest.update.v1.UpdateServiceRequestREQType.Body.ServiceRequest.PortabilityOrder.PortabilityInformation();
        _update__inBodyServiceRequestPortabilityOrderPortabilityInformation.setRegulatoryIdentifier("RegulatoryIdentifier444947870");
        _update__inBodyServiceRequestPortabilityOrder.setPortabilityInformation(_update__inBodyServiceRequestPortabilityOrderPortabilityInformation);
        _update__inBodyServiceRequest.setPortabilityOrder(_update__inBodyServiceRequestPortabilityOrder);
        // DestinyMSISDN and PortabilityNumber, built just below, are separate types that each wrap
        // a single SN value.
        cl.dorvinia.ebm.servicerequest.update.v1.UpdateServiceRequestREQType.Body.ServiceRequest.DestinyMSISDN _update__inBodyServiceRequestDestinyMSISDN = new cl.dorvinia.ebm.servicerequest.update.v1.UpdateServiceRequestREQType.Body.ServiceRequest.DestinyMSISDN();
        _update__inBodyServiceRequestDestinyMSISDN.setSN("SN269895425");
        _update__inBodyServiceRequest.setDestinyMSISDN(_update__inBodyServiceRequestDestinyMSISDN);
        cl.dorvinia.ebm.servicerequest.update.v1.UpdateServiceRequestREQType.Body.ServiceRequest.PortabilityNumber _update__inBodyServiceRequestPortabilityNumber = new cl.dorvinia.ebm.servicerequest.update.v1.UpdateServiceRequestREQType.Body.ServiceRequest.PortabilityNumber();
        _update__inBodyServiceRequestPortabilityNumber.setSN("SN-806225818");
        _update__inBodyServiceRequest.setPortabilityNumber(_update__inBodyServiceRequestPortabilityNumber);
        _update__inBody.setServiceRequest(_update__inBodyServiceRequest);
        // Attaching the body completes the request. Up to here nothing has gone over the network.
        _update__in.setBody(_update__inBody);

        // Only the call and the print sit inside the try, so errors raised while building the
        // request above are never caught by this handler.
        try {
            // port.update sends the whole tree and returns the response object. Only
            // UpdateMessageFault is caught below; any other exception escapes main, in which case
            // get and create never run.
            cl.dorvinia.ebm.servicerequest.update.v1.UpdateServiceRequestRSPType _update__return = port.update(_update__in);
            // String concatenation prints the response through its toString method, or
            // update.result=null if the call returned null.
            System.out.println("update.result=" + _update__return);

        } catch (UpdateMessageFault e) { 
            // A declared service fault is reported and then swallowed, so the get block still
            // runs. The process still ends with status 0 afterwards.
            System.out.println("Expected exception: Update_Message_Fault has occurred.");
            // Exception.toString gives the fault's class name, followed by its message when the
            // message is non-null.
            System.out.println(e.toString());
        }
        }
        {
        // Get repeats the header layout used by update with its own literal values. The root and
        // body types come from the get package, and the body fields differ.
        System.out.println("Invoking get...");
        // As in update, the root object is created first and the header and body are attached to
        // it only after each is fully built.
        cl.dorvinia.ebm.servicerequest.get.v1.GetServiceRequestREQType _get__in = new cl.dorvinia.ebm.servicerequest.get.v1.GetServiceRequestREQType();
        cl.dorvinia.eso.messageheader.v1.RequestHeaderType _get__inRequestHeader = new cl.dorvinia.eso.messageheader.v1.RequestHeaderType();
        cl.dorvinia.eso.messageheader.v1.ConsumerType _get__inRequestHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
        _get__inRequestHeaderConsumer.setSysCode("SysCode-1342922129");
        _get__inRequestHeaderConsumer.setEnterpriseCode("EnterpriseCode-786455083");
        _get__inRequestHeaderConsumer.setCountryCode("CountryCode-1453234589");
        _get__inRequestHeader.setConsumer(_get__inRequestHeaderConsumer);
        cl.dorvinia.eso.messageheader.v1.TraceType _get__inRequestHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
        cl.dorvinia.eso.messageheader.v1.ServiceType _get__inRequestHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
        _get__inRequestHeaderTraceService.setCode("Code473336423");
        _get__inRequestHeaderTraceService.setName("Name1473827503");
        _get__inRequestHeaderTraceService.setOperation("Operation-192357845");
        _get__inRequestHeaderTrace.setService(_get__inRequestHeaderTraceService);
        // All three get timestamps hold the same instant and follow the same parsing rule as in
        // update.
        _get__inRequestHeaderTrace.setClientReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2018-01-29T09:30:26.331-03:00"));
        _get__inRequestHeaderTrace.setReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2018-01-29T09:30:26.331-03:00"));
        _get__inRequestHeaderTrace.setRspTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2018-01-29T09:30:26.331-03:00"));
        _get__inRequestHeaderTrace.setProcessID("ProcessID-1166739459");
        _get__inRequestHeaderTrace.setEventID("EventID-712867643");
        _get__inRequestHeaderTrace.setSourceID("SourceID40010490");
        _get__inRequestHeaderTrace.setCorrelationEventID("CorrelationEventID2072050461");
        _get__inRequestHeaderTrace.setConversationID("ConversationID1594078684");
        _get__inRequestHeaderTrace.setCorrelationID("CorrelationID288914598");
        _get__inRequestHeader.setTrace(_get__inRequestHeaderTrace);
        cl.dorvinia.eso.messageheader.v1.ChannelType _get__inRequestHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
        _get__inRequestHeaderChannel.setName("Name-1422653425");
        _get__inRequestHeaderChannel.setMode("Mode-849276823");
        _get__inRequestHeader.setChannel(_get__inRequestHeaderChannel);
        cl.dorvinia.eso.result.v2.ResultType _get__inRequestHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
        cl.dorvinia.eso.error.v1.CanonicalErrorType _get__inRequestHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
        _get__inRequestHeaderResultCanonicalError.setCode("Code156065039");
        _get__inRequestHeaderResultCanonicalError.setDescription("Description-1977645513");
        // The get header's canonical error type is SEG. Its status, set further down, is ERROR,
        // the same as update's.
        cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _get__inRequestHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.SEG;
        _get__inRequestHeaderResultCanonicalError.setType(_get__inRequestHeaderResultCanonicalErrorType);
        _get__inRequestHeaderResult.setCanonicalError(_get__inRequestHeaderResultCanonicalError);
        cl.dorvinia.eso.error.v1.SourceErrorType _get__inRequestHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
        _get__inRequestHeaderResultSourceError.setCode("Code-2083604819");
        _get__inRequestHeaderResultSourceError.setDescription("Description402871417");
        cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _get__inRequestHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
        _get__inRequestHeaderResultSourceErrorErrorSourceDetails.setSource("Source-2079290127");
        _get__inRequestHeaderResultSourceErrorErrorSourceDetails.setDetails("Details2228380");
        _get__inRequestHeaderResultSourceError.setErrorSourceDetails(_get__inRequestHeaderResultSourceErrorErrorSourceDetails);
        // Same as update: a null source fault, so no fault content is attached.
        java.lang.Object _get__inRequestHeaderResultSourceErrorSourceFault = null;
        _get__inRequestHeaderResultSourceError.setSourceFault(_get__inRequestHeaderResultSourceErrorSourceFault);
        _get__inRequestHeaderResult.setSourceError(_get__inRequestHeaderResultSourceError);
        cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _get__inRequestHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
        // An empty list again, so the get request's CorrelativeErrors carries no entries.
        java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _get__inRequestHeaderResultCorrelativeErrorsSourceError = new ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
        _get__inRequestHeaderResultCorrelativeErrors.getSourceError().addAll(_get__inRequestHeaderResultCorrelativeErrorsSourceError);
        _get__inRequestHeaderResult.setCorrelativeErrors(_get__inRequestHeaderResultCorrelativeErrors);
        cl.dorvinia.eso.result.v2.ResultStatusSType _get__inRequestHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.ERROR;
        _get__inRequestHeaderResult.setStatus(_get__inRequestHeaderResultStatus);
        _get__inRequestHeaderResult.setDescription("Description-590320408");
        _get__inRequestHeader.setResult(_get__inRequestHeaderResult);
        _get__in.setRequestHeader(_get__inRequestHeader);
        // The get body is narrower than update's. Besides scalar fields such as Area, CreatedDate,
        // ExternalID, Number, RowId and State, it carries a Contact reduced to an ID, a
        // CustomerAccount ID, an identification pair, a two-field portability order and a
        // DestinyMSISDN. It sets no Asset list, MarketingCampaign or PortabilityNumber.
        cl.dorvinia.ebm.servicerequest.get.v1.GetServiceRequestREQType.Body _get__inBody = new cl.dorvinia.ebm.servicerequest.get.v1.GetServiceRequestREQType.Body();
        cl.dorvinia.ebm.servicerequest.get.v1.GetServiceRequestREQType.Body.ServiceRequest _get__inBodyServiceRequest = new cl.dorvinia.ebm.servicerequest.get.v1.GetServiceRequestREQType.Body.ServiceRequest();
        _get__inBodyServiceRequest.setArea("Area-188405731");
        // CreatedDate uses the same xsd:dateTime parsing as the header timestamps.
        _get__inBodyServiceRequest.setCreatedDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2018-01-29T09:30:26.331-03:00"));
        _get__inBodyServiceRequest.setExternalID("ExternalID-508218190");
        _get__inBodyServiceRequest.setNumber("Number-1349025125");
        _get__inBodyServiceRequest.setParentID("ParentID-1156313498");
        _get__inBodyServiceRequest.setRowId("RowId1706253209");
        _get__inBodyServiceRequest.setState("State959917690");
        _get__inBodyServiceRequest.setSubArea("SubArea-119286735");
        _get__inBodyServiceRequest.setType("Type2123523791");
        // Unlike update's Contact, this one holds only an ID, with no address, phone or e-mail.
        cl.dorvinia.ebm.servicerequest.get.v1.GetServiceRequestREQType.Body.ServiceRequest.Contact _get__inBodyServiceRequestContact = new cl.dorvinia.ebm.servicerequest.get.v1.GetServiceRequestREQType.Body.ServiceRequest.Contact();
        _get__inBodyServiceRequestContact.setID("ID1868195036");
        _get__inBodyServiceRequest.setContact(_get__inBodyServiceRequestContact);
        // CustomerAccount appears only in the get request, carrying a single ID.
        cl.dorvinia.ebm.servicerequest.get.v1.GetServiceRequestREQType.Body.ServiceRequest.CustomerAccount _get__inBodyServiceRequestCustomerAccount = new cl.dorvinia.ebm.servicerequest.get.v1.GetServiceRequestREQType.Body.ServiceRequest.CustomerAccount();
        _get__inBodyServiceRequestCustomerAccount.setID("ID1515245770");
        _get__inBodyServiceRequest.setCustomerAccount(_get__inBodyServiceRequestCustomerAccount);
        cl.dorvinia.ebm.servicerequest.get.v1.GetServiceRequestREQType.Body.ServiceRequest.IndividualIdentification _get__inBodyServiceRequestIndividualIdentification = new cl.dorvinia.ebm.servicerequest.get.v1.GetServiceRequestREQType.Body.ServiceRequest.IndividualIdentification();
        _get__inBodyServiceRequestIndividualIdentification.setNumber("Number1693821344");
        _get__inBodyServiceRequestIndividualIdentification.setType("Type1272999331");
        _get__inBodyServiceRequest.setIndividualIdentification(_get__inBodyServiceRequestIndividualIdentification);
        // This portability order sets only the external order number and the message type, with no
        // client type, operator or nested objects.
        cl.dorvinia.ebm.servicerequest.get.v1.GetServiceRequestREQType.Body.ServiceRequest.PortabilityOrder _get__inBodyServiceRequestPortabilityOrder = new cl.dorvinia.ebm.servicerequest.get.v1.GetServiceRequestREQType.Body.ServiceRequest.PortabilityOrder();
        _get__inBodyServiceRequestPortabilityOrder.setExternalOrderNumber("ExternalOrderNumber-2111777738");
        _get__inBodyServiceRequestPortabilityOrder.setMessageType("MessageType-47831103");
        _get__inBodyServiceRequest.setPortabilityOrder(_get__inBodyServiceRequestPortabilityOrder);
        cl.dorvinia.ebm.servicerequest.get.v1.GetServiceRequestREQType.Body.ServiceRequest.DestinyMSISDN _get__inBodyServiceRequestDestinyMSISDN = new cl.dorvinia.ebm.servicerequest.get.v1.GetServiceRequestREQType.Body.ServiceRequest.DestinyMSISDN();
        _get__inBodyServiceRequestDestinyMSISDN.setSN("SN-2044007602");
        _get__inBodyServiceRequest.setDestinyMSISDN(_get__inBodyServiceRequestDestinyMSISDN);
        _get__inBody.setServiceRequest(_get__inBodyServiceRequest);
        _get__in.setBody(_get__inBody);

        // Only the call and the print are guarded, matching the update block.
        try {
            // port.get uses the same port as update. Only GetMessageFault is caught, so any other
            // exception ends main before create runs.
            cl.dorvinia.ebm.servicerequest.get.v1.GetServiceRequestRSPType _get__return = port.get(_get__in);
            // Prints the response's toString, or get.result=null for a null return.
            System.out.println("get.result=" + _get__return);

        } catch (GetMessageFault e) { 
            // The fault is printed and swallowed, so the create block still runs.
            System.out.println("Expected exception: Get_Message_Fault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Create builds a body with the same fields as update, using types from the create
        // package, and a header whose result status is OK instead of ERROR.
        System.out.println("Invoking create...");
        // As in the other blocks, the root is filled last, once its header and body subtrees are
        // complete.
        cl.dorvinia.ebm.servicerequest.create.v1.CreateServiceRequestREQType _create__in = new cl.dorvinia.ebm.servicerequest.create.v1.CreateServiceRequestREQType();
        cl.dorvinia.eso.messageheader.v1.RequestHeaderType _create__inRequestHeader = new cl.dorvinia.eso.messageheader.v1.RequestHeaderType();
        cl.dorvinia.eso.messageheader.v1.ConsumerType _create__inRequestHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
        _create__inRequestHeaderConsumer.setSysCode("SysCode-513027811");
        _create__inRequestHeaderConsumer.setEnterpriseCode("EnterpriseCode-1675332004");
        _create__inRequestHeaderConsumer.setCountryCode("CountryCode827944443");
        _create__inRequestHeader.setConsumer(_create__inRequestHeaderConsumer);
        cl.dorvinia.eso.messageheader.v1.TraceType _create__inRequestHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
        cl.dorvinia.eso.messageheader.v1.ServiceType _create__inRequestHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
        _create__inRequestHeaderTraceService.setCode("Code-2005071973");
        _create__inRequestHeaderTraceService.setName("Name-445898620");
        _create__inRequestHeaderTraceService.setOperation("Operation39899684");
        _create__inRequestHeaderTrace.setService(_create__inRequestHeaderTraceService);
        // The three create timestamps hold the same instant, parsed under the same rule as in the
        // other blocks.
        _create__inRequestHeaderTrace.setClientReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2018-01-29T09:30:26.347-03:00"));
        _create__inRequestHeaderTrace.setReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2018-01-29T09:30:26.347-03:00"));
        _create__inRequestHeaderTrace.setRspTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2018-01-29T09:30:26.347-03:00"));
        _create__inRequestHeaderTrace.setProcessID("ProcessID-1323519744");
        _create__inRequestHeaderTrace.setEventID("EventID-1665912762");
        _create__inRequestHeaderTrace.setSourceID("SourceID-468990016");
        _create__inRequestHeaderTrace.setCorrelationEventID("CorrelationEventID-1902559604");
        _create__inRequestHeaderTrace.setConversationID("ConversationID559204604");
        _create__inRequestHeaderTrace.setCorrelationID("CorrelationID600214030");
        _create__inRequestHeader.setTrace(_create__inRequestHeaderTrace);
        cl.dorvinia.eso.messageheader.v1.ChannelType _create__inRequestHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
        _create__inRequestHeaderChannel.setName("Name1861005359");
        _create__inRequestHeaderChannel.setMode("Mode1589630208");
        _create__inRequestHeader.setChannel(_create__inRequestHeaderChannel);
        cl.dorvinia.eso.result.v2.ResultType _create__inRequestHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
        cl.dorvinia.eso.error.v1.CanonicalErrorType _create__inRequestHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
        _create__inRequestHeaderResultCanonicalError.setCode("Code-1933076555");
        _create__inRequestHeaderResultCanonicalError.setDescription("Description1325937308");
        // The create header uses FWTE as its canonical error type.
        cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _create__inRequestHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.FWTE;
        _create__inRequestHeaderResultCanonicalError.setType(_create__inRequestHeaderResultCanonicalErrorType);
        _create__inRequestHeaderResult.setCanonicalError(_create__inRequestHeaderResultCanonicalError);
        cl.dorvinia.eso.error.v1.SourceErrorType _create__inRequestHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
        _create__inRequestHeaderResultSourceError.setCode("Code-295517220");
        _create__inRequestHeaderResultSourceError.setDescription("Description-109395272");
        cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _create__inRequestHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
        _create__inRequestHeaderResultSourceErrorErrorSourceDetails.setSource("Source-1799667553");
        _create__inRequestHeaderResultSourceErrorErrorSourceDetails.setDetails("Details1704101665");
        _create__inRequestHeaderResultSourceError.setErrorSourceDetails(_create__inRequestHeaderResultSourceErrorErrorSourceDetails);
        // Null source fault, so no fault content is attached, as in the other two requests.
        java.lang.Object _create__inRequestHeaderResultSourceErrorSourceFault = null;
        _create__inRequestHeaderResultSourceError.setSourceFault(_create__inRequestHeaderResultSourceErrorSourceFault);
        _create__inRequestHeaderResult.setSourceError(_create__inRequestHeaderResultSourceError);
        cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _create__inRequestHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
        // Empty list again, so no correlative errors are sent with create.
        java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _create__inRequestHeaderResultCorrelativeErrorsSourceError = new ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
        _create__inRequestHeaderResultCorrelativeErrors.getSourceError().addAll(_create__inRequestHeaderResultCorrelativeErrorsSourceError);
        _create__inRequestHeaderResult.setCorrelativeErrors(_create__inRequestHeaderResultCorrelativeErrors);
        // OK here, in contrast to ERROR in update and get; the other Result fields are still
        // filled.
        cl.dorvinia.eso.result.v2.ResultStatusSType _create__inRequestHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.OK;
        _create__inRequestHeaderResult.setStatus(_create__inRequestHeaderResultStatus);
        _create__inRequestHeaderResult.setDescription("Description-1475912490");
        _create__inRequestHeader.setResult(_create__inRequestHeaderResult);
        _create__in.setRequestHeader(_create__inRequestHeader);
        // The create body mirrors update's field for field: identifiers, area, channels, reason,
        // shipping status and date, state, and type, then the nested contact, order,
        // identification, campaign, portability and number objects.
        cl.dorvinia.ebm.servicerequest.create.v1.CreateServiceRequestREQType.Body _create__inBody = new cl.dorvinia.ebm.servicerequest.create.v1.CreateServiceRequestREQType.Body();
        cl.dorvinia.ebm.servicerequest.create.v1.CreateServiceRequestREQType.Body.ServiceRequest _create__inBodyServiceRequest = new cl.dorvinia.ebm.servicerequest.create.v1.CreateServiceRequestREQType.Body.ServiceRequest();
        _create__inBodyServiceRequest.setID("ID-1612897735");
        _create__inBodyServiceRequest.setArea("Area-119292770");
        _create__inBodyServiceRequest.setChanelIn("ChanelIn598064577");
        _create__inBodyServiceRequest.setChannelOut("ChannelOut1610232526");
        _create__inBodyServiceRequest.setDescription("Description671153561");
        _create__inBodyServiceRequest.setParentID("ParentID721176490");
        _create__inBodyServiceRequest.setReason("Reason1952499798");
        _create__inBodyServiceRequest.setReasonDetail("ReasonDetail429895499");
        _create__inBodyServiceRequest.setSerialNumber("SerialNumber685570024");
        _create__inBodyServiceRequest.setShippingStatus("ShippingStatus441057560");
        _create__inBodyServiceRequest.setShippingStatusDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2018-01-29T09:30:26.347-03:00"));
        _create__inBodyServiceRequest.setState("State-1411567308");
        _create__inBodyServiceRequest.setStateReason("StateReason-2011854320");
        _create__inBodyServiceRequest.setSubArea("SubArea724207209");
        _create__inBodyServiceRequest.setSubState("SubState-984714644");
        _create__inBodyServiceRequest.setType("Type383657443");
        // Zero assets, through the same empty addAll pattern used in update.
        java.util.List<cl.dorvinia.ebm.servicerequest.create.v1.CreateServiceRequestREQType.Body.ServiceRequest.Asset> _create__inBodyServiceRequestAsset = new ArrayList<cl.dorvinia.ebm.servicerequest.create.v1.CreateServiceRequestREQType.Body.ServiceRequest.Asset>();
        _create__inBodyServiceRequest.getAsset().addAll(_create__inBodyServiceRequestAsset);
        // Same nesting as update's Contact: district three levels deep, plus phone and e-mail,
        // each attached before Contact joins the request.
        cl.dorvinia.ebm.servicerequest.create.v1.CreateServiceRequestREQType.Body.ServiceRequest.Contact _create__inBodyServiceRequestContact = new cl.dorvinia.ebm.servicerequest.create.v1.CreateServiceRequestREQType.Body.ServiceRequest.Contact();
        cl.dorvinia.ebm.servicerequest.create.v1.CreateServiceRequestREQType.Body.ServiceRequest.Contact.GeographicAddress _create__inBodyServiceRequestContactGeographicAddress = new cl.dorvinia.ebm.servicerequest.create.v1.CreateServiceRequestREQType.Body.ServiceRequest.Contact.GeographicAddress();
        cl.dorvinia.ebm.servicerequest.create.v1.CreateServiceRequestREQType.Body.ServiceRequest.Contact.GeographicAddress.GeographicArea _create__inBodyServiceRequestContactGeographicAddressGeographicArea = new cl.dorvinia.ebm.servicerequest.create.v1.CreateServiceRequestREQType.Body.ServiceRequest.Contact.GeographicAddress.GeographicArea();
        _create__inBodyServiceRequestContactGeographicAddressGeographicArea.setDistrict("District493598321");
        _create__inBodyServiceRequestContactGeographicAddress.setGeographicArea(_create__inBodyServiceRequestContactGeographicAddressGeographicArea);
        _create__inBodyServiceRequestContact.setGeographicAddress(_create__inBodyServiceRequestContactGeographicAddress);
        cl.dorvinia.ebm.servicerequest.create.v1.CreateServiceRequestREQType.Body.ServiceRequest.Contact.CellPhone _create__inBodyServiceRequestContactCellPhone = new cl.dorvinia.ebm.servicerequest.create.v1.CreateServiceRequestREQType.Body.ServiceRequest.Contact.CellPhone();
        _create__inBodyServiceRequestContactCellPhone.setNumber("Number131608027");
        _create__inBodyServiceRequestContact.setCellPhone(_create__inBodyServiceRequestContactCellPhone);
        cl.dorvinia.ebm.servicerequest.create.v1.CreateServiceRequestREQType.Body.ServiceRequest.Contact.Email _create__inBodyServiceRequestContactEmail = new cl.dorvinia.ebm.servicerequest.create.v1.CreateServiceRequestREQType.Body.ServiceRequest.Contact.Email();
        _create__inBodyServiceRequestContactEmail.setEMailAddress("EMailAddress15805286");
        _create__inBodyServiceRequestContact.setEmail(_create__inBodyServiceRequestContactEmail);
        _create__inBodyServiceRequest.setContact(_create__inBodyServiceRequestContact);
        cl.dorvinia.ebm.servicerequest.create.v1.CreateServiceRequestREQType.Body.ServiceRequest.CustomerOrder _create__inBodyServiceRequestCustomerOrder = new cl.dorvinia.ebm.servicerequest.create.v1.CreateServiceRequestREQType.Body.ServiceRequest.CustomerOrder();
        _create__inBodyServiceRequestCustomerOrder.setID("ID-1898111693");
        _create__inBodyServiceRequest.setCustomerOrder(_create__inBodyServiceRequestCustomerOrder);
        cl.dorvinia.ebm.servicerequest.create.v1.CreateServiceRequestREQType.Body.ServiceRequest.IndividualIdentification _create__inBodyServiceRequestIndividualIdentification = new cl.dorvinia.ebm.servicerequest.create.v1.CreateServiceRequestREQType.Body.ServiceRequest.IndividualIdentification();
        _create__inBodyServiceRequestIndividualIdentification.setNumber("Number1900102916");
        _create__inBodyServiceRequestIndividualIdentification.setType("Type-1249029087");
        _create__inBodyServiceRequest.setIndividualIdentification(_create__inBodyServiceRequestIndividualIdentification);
        cl.dorvinia.ebm.servicerequest.create.v1.CreateServiceRequestREQType.Body.ServiceRequest.MarketingCampaign _create__inBodyServiceRequestMarketingCampaign = new cl.dorvinia.ebm.servicerequest.create.v1.CreateServiceRequestREQType.Body.ServiceRequest.MarketingCampaign();
        _create__inBodyServiceRequestMarketingCampaign.setID("ID-483828512");
        _create__inBodyServiceRequest.setMarketingCampaign(_create__inBodyServiceRequestMarketingCampaign);
        // Same four strings and two nested objects as update's portability order.
        cl.dorvinia.ebm.servicerequest.create.v1.CreateServiceRequestREQType.Body.ServiceRequest.PortabilityOrder _create__inBodyServiceRequestPortabilityOrder = new cl.dorvinia.ebm.servicerequest.create.v1.CreateServiceRequestREQType.Body.ServiceRequest.PortabilityOrder();
        _create__inBodyServiceRequestPortabilityOrder.setClientType("ClientType-657769597");
        _create__inBodyServiceRequestPortabilityOrder.setExternalOrderNumber("ExternalOrderNumber-1075762024");
        _create__inBodyServiceRequestPortabilityOrder.setMessageType("MessageType493291556");
        _create__inBodyServiceRequestPortabilityOrder.setOriginOperator("OriginOperator-249180967");
        cl.dorvinia.ebm.servicerequest.create.v1.CreateServiceRequestREQType.Body.ServiceRequest.PortabilityOrder.PhysicalResource _create__inBodyServiceRequestPortabilityOrderPhysicalResource = new cl.dorvinia.ebm.servicerequest.create.v1.CreateServiceRequestREQType.Body.ServiceRequest.PortabilityOrder.PhysicalResource();
        _create__inBodyServiceRequestPortabilityOrderPhysicalResource.setImei("Imei-1949419713");
        _create__inBodyServiceRequestPortabilityOrder.setPhysicalResource(_create__inBodyServiceRequestPortabilityOrderPhysicalResource);
        cl.dorvinia.ebm.servicerequest.create.v1.CreateServiceRequestREQType.Body.ServiceRequest.PortabilityOrder.PortabilityInformation _create__inBodyServiceRequestPortabilityOrderPortabilityInformation = new cl.dorvinia.ebm.servicerequest.create.v1.CreateServiceRequestREQType.Body.ServiceRequest.PortabilityOrder.PortabilityInformation();
        _create__inBodyServiceRequestPortabilityOrderPortabilityInformation.setRegulatoryIdentifier("RegulatoryIdentifier-5362074");
        _create__inBodyServiceRequestPortabilityOrder.setPortabilityInformation(_create__inBodyServiceRequestPortabilityOrderPortabilityInformation);
        _create__inBodyServiceRequest.setPortabilityOrder(_create__inBodyServiceRequestPortabilityOrder);
        cl.dorvinia.ebm.servicerequest.create.v1.CreateServiceRequestREQType.Body.ServiceRequest.DestinyMSISDN _create__inBodyServiceRequestDestinyMSISDN = new cl.dorvinia.ebm.servicerequest.create.v1.CreateServiceRequestREQType.Body.ServiceRequest.DestinyMSISDN();
        _create__inBodyServiceRequestDestinyMSISDN.setSN("SN-1596005384");
        _create__inBodyServiceRequest.setDestinyMSISDN(_create__inBodyServiceRequestDestinyMSISDN);
        cl.dorvinia.ebm.servicerequest.create.v1.CreateServiceRequestREQType.Body.ServiceRequest.PortabilityNumber _create__inBodyServiceRequestPortabilityNumber = new cl.dorvinia.ebm.servicerequest.create.v1.CreateServiceRequestREQType.Body.ServiceRequest.PortabilityNumber();
        _create__inBodyServiceRequestPortabilityNumber.setSN("SN1123514320");
        _create__inBodyServiceRequest.setPortabilityNumber(_create__inBodyServiceRequestPortabilityNumber);
        _create__inBody.setServiceRequest(_create__inBodyServiceRequest);
        // Attaching the body completes the create request; nothing has been sent for it yet.
        _create__in.setBody(_create__inBody);

        try {
            // port.create is the last call on the shared port. Only CreateMessageFault is caught;
            // any other exception ends main before the exit call.
            cl.dorvinia.ebm.servicerequest.create.v1.CreateServiceRequestRSPType _create__return = port.create(_create__in);
            // Prints the response's toString, or create.result=null for a null return.
            System.out.println("create.result=" + _create__return);

        } catch (CreateMessageFault e) { 
            // The fault is printed and swallowed, and control falls through to the exit call.
            System.out.println("Expected exception: Create_Message_Fault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the JVM with status 0 even when one or more declared faults were printed, so the
        // exit status does not tell whether any call failed. It is reached only when no uncaught
        // exception left main earlier.
        System.exit(0);
    }

}
