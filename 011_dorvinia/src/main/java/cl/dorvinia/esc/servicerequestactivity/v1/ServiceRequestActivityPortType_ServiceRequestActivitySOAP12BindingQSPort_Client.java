/*
 * Runs one create call against the service-request-activity SOAP 1.2 port from the command line.
 * main picks the WSDL location: the built-in one, or a path or URL given as the first argument. It
 * builds the service and its port proxy. It then fills a complete
 * CreateServiceRequestActivityREQType request: a header with consumer, trace, channel and result
 * blocks, and a body with one service request plus its activity, contact and related order and
 * number records. It sends the request once, prints the response or the declared fault, and exits
 * the JVM.
 */
package cl.dorvinia.esc.servicerequestactivity.v1;

import cl.dorvinia.ebm.servicerequestactivity.create.v1.CreateServiceRequestActivityREQType;
import cl.dorvinia.eso.error.v1.SourceErrorType;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

/**
 * Command-line driver with no instance state; all work happens inside main.
 */
public final class ServiceRequestActivityPortType_ServiceRequestActivitySOAP12BindingQSPort_Client {

	/**
	 * Same namespace and local part as ServiceRequestActivitySOAP12BindingQSService.SERVICE, so
	 * the two-argument constructor below selects the same service element in the WSDL as the
	 * built-in default would.
	 */
	private static final QName SERVICE_NAME = new QName(
			"http://www.dorvinia.cl/ESC/ServiceRequestActivity/v1",
			"ServiceRequestActivity_SOAP12BindingQSService");

	/**
	 * Private so the class cannot be instantiated; main is its only use.
	 */
	private ServiceRequestActivityPortType_ServiceRequestActivitySOAP12BindingQSPort_Client() {
	}

	/**
	 * Reads only an optional first argument naming the WSDL and ignores any others. Any exception
	 * other than CreateMessageFault, whether from building the request or from the call, is thrown
	 * out of main.
	 */
	public static void main(String args[]) throws java.lang.Exception {
		// Starts from the built-in location, which is kept if no argument is given or the argument
		// cannot be turned into a URL.
		URL wsdlURL = ServiceRequestActivitySOAP12BindingQSService.WSDL_LOCATION;
		// A null or empty first argument is treated the same as no argument.
		if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
			File wsdlFile = new File(args[0]);
			try {
				// An existing local file wins: a relative path to a WSDL on disk becomes an
				// absolute file: URL. An argument that names no existing file is parsed as a URL
				// string instead.
				if (wsdlFile.exists()) {
					wsdlURL = wsdlFile.toURI().toURL();
				} else {
					wsdlURL = new URL(args[0]);
				}
			} catch (MalformedURLException e) {
				// A malformed URL only prints the stack trace. wsdlURL still holds the built-in
				// location, so the run continues with that location instead of stopping.
				e.printStackTrace();
			}
		}

		// The service is built from the chosen WSDL and the fixed service name; the proxy obtained
		// next is what sends the call.
		ServiceRequestActivitySOAP12BindingQSService ss = new ServiceRequestActivitySOAP12BindingQSService(
				wsdlURL, SERVICE_NAME);
		// The proxy implements ServiceRequestActivityPortType, and create is the only operation
		// this driver invokes on it.
		ServiceRequestActivityPortType port = ss
				.getServiceRequestActivitySOAP12BindingQSPort();

		{
			// The block keeps all request-building variables local to this single call.
			System.out.println("Invoking create...");
			// The request is assembled bottom-up: each nested object is filled first and then
			// attached to its parent, ending with the header and the body set on _create_in.
			cl.dorvinia.ebm.servicerequestactivity.create.v1.CreateServiceRequestActivityREQType _create_in = new cl.dorvinia.ebm.servicerequestactivity.create.v1.CreateServiceRequestActivityREQType();
			// The first header part is the consumer, which identifies the caller by system,
			// enterprise and country codes.
			cl.dorvinia.eso.messageheader.v1.RequestHeaderType _create_inRequestHeader = new cl.dorvinia.eso.messageheader.v1.RequestHeaderType();
			cl.dorvinia.eso.messageheader.v1.ConsumerType _create_inRequestHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
			_create_inRequestHeaderConsumer.setSysCode("SysCode-28784324");
			_create_inRequestHeaderConsumer
					.setEnterpriseCode("EnterpriseCode1771174871");
			_create_inRequestHeaderConsumer
					.setCountryCode("CountryCode1053003814");
			_create_inRequestHeader.setConsumer(_create_inRequestHeaderConsumer);
			// Trace carries the service identity, three timestamps, and the process, event,
			// source, correlation and conversation identifiers.
			cl.dorvinia.eso.messageheader.v1.TraceType _create_inRequestHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
			cl.dorvinia.eso.messageheader.v1.ServiceType _create_inRequestHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
			_create_inRequestHeaderTraceService.setCode("Code-878568456");
			_create_inRequestHeaderTraceService.setName("Name-1518063278");
			_create_inRequestHeaderTraceService
					.setOperation("Operation2144108063");
			_create_inRequestHeaderTrace
					.setService(_create_inRequestHeaderTraceService);
			// Each timestamp is parsed from an xsd:dateTime lexical string with a fixed offset,
			// using a fresh DatatypeFactory each time. A malformed string makes the parse throw
			// IllegalArgumentException.
			_create_inRequestHeaderTrace
					.setClientReqTimestamp(DatatypeFactory.newInstance()
							.newXMLGregorianCalendar("2019-09-09T14:59:53.947-03:00"));
			_create_inRequestHeaderTrace
					.setReqTimestamp(DatatypeFactory.newInstance()
							.newXMLGregorianCalendar("2019-09-09T14:59:53.951-03:00"));
			_create_inRequestHeaderTrace
					.setRspTimestamp(DatatypeFactory.newInstance()
							.newXMLGregorianCalendar("2019-09-09T14:59:53.952-03:00"));
			_create_inRequestHeaderTrace.setProcessID("ProcessID1628271377");
			_create_inRequestHeaderTrace.setEventID("EventID-1789719891");
			_create_inRequestHeaderTrace.setSourceID("SourceID198367637");
			_create_inRequestHeaderTrace
					.setCorrelationEventID("CorrelationEventID-282583971");
			_create_inRequestHeaderTrace
					.setConversationID("ConversationID363985531");
			_create_inRequestHeaderTrace.setCorrelationID("CorrelationID620220746");
			_create_inRequestHeader.setTrace(_create_inRequestHeaderTrace);
			// Channel names how the request arrives, by name and mode.
			cl.dorvinia.eso.messageheader.v1.ChannelType _create_inRequestHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
			_create_inRequestHeaderChannel.setName("Name-1382725085");
			_create_inRequestHeaderChannel.setMode("Mode-862925674");
			_create_inRequestHeader.setChannel(_create_inRequestHeaderChannel);
			// The request header also carries a result block: a canonical error, a source error,
			// correlative errors, a status and a description.
			cl.dorvinia.eso.result.v2.ResultType _create_inRequestHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
			cl.dorvinia.eso.error.v1.CanonicalErrorType _create_inRequestHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
			_create_inRequestHeaderResultCanonicalError
					.setCode("Code-633620871");
			_create_inRequestHeaderResultCanonicalError
					.setDescription("Description1220015911");
			// The canonical error type is an enum constant rather than a string, so only values
			// defined in CanonicalErrorTypeSType can be set here.
			cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _create_inRequestHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.FWUN;
			_create_inRequestHeaderResultCanonicalError
					.setType(_create_inRequestHeaderResultCanonicalErrorType);
			_create_inRequestHeaderResult
					.setCanonicalError(_create_inRequestHeaderResultCanonicalError);
			cl.dorvinia.eso.error.v1.SourceErrorType _create_inRequestHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
			_create_inRequestHeaderResultSourceError.setCode("Code-1917450932");
			_create_inRequestHeaderResultSourceError
					.setDescription("Description330580174");
			cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _create_inRequestHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
			_create_inRequestHeaderResultSourceErrorErrorSourceDetails
					.setSource("Source-894980018");
			_create_inRequestHeaderResultSourceErrorErrorSourceDetails
					.setDetails("Details-434701462");
			_create_inRequestHeaderResultSourceError
					.setErrorSourceDetails(_create_inRequestHeaderResultSourceErrorErrorSourceDetails);
			// The source fault is set to null, so no fault payload is attached to the source
			// error.
			Object _create_inRequestHeaderResultSourceErrorSourceFault = null;
			_create_inRequestHeaderResultSourceError
					.setSourceFault(_create_inRequestHeaderResultSourceErrorSourceFault);
			_create_inRequestHeaderResult
					.setSourceError(_create_inRequestHeaderResultSourceError);
			cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _create_inRequestHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
			// addAll of an empty list leaves CorrelativeErrors with no SourceError entries. To
			// send entries, add them to the list returned by getSourceError().
			List<SourceErrorType> _create_inRequestHeaderResultCorrelativeErrorsSourceError = new ArrayList<SourceErrorType>();
			_create_inRequestHeaderResultCorrelativeErrors
					.getSourceError()
					.addAll(_create_inRequestHeaderResultCorrelativeErrorsSourceError);
			_create_inRequestHeaderResult
					.setCorrelativeErrors(_create_inRequestHeaderResultCorrelativeErrors);
			// Status is the WARNING constant of ResultStatusSType.
			cl.dorvinia.eso.result.v2.ResultStatusSType _create_inRequestHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.WARNING;
			_create_inRequestHeaderResult
					.setStatus(_create_inRequestHeaderResultStatus);
			_create_inRequestHeaderResult.setDescription("Description350192018");
			_create_inRequestHeader.setResult(_create_inRequestHeaderResult);
			// The header is complete at this point and is attached before the body is built.
			_create_in.setRequestHeader(_create_inRequestHeader);
			// Body holds exactly one ServiceRequest; its scalar fields are set first, then its
			// nested records.
			cl.dorvinia.ebm.servicerequestactivity.create.v1.CreateServiceRequestActivityREQType.Body _create_inBody = new cl.dorvinia.ebm.servicerequestactivity.create.v1.CreateServiceRequestActivityREQType.Body();
			cl.dorvinia.ebm.servicerequestactivity.create.v1.CreateServiceRequestActivityREQType.Body.ServiceRequest _create_inBodyServiceRequest = new cl.dorvinia.ebm.servicerequestactivity.create.v1.CreateServiceRequestActivityREQType.Body.ServiceRequest();
			_create_inBodyServiceRequest.setID("ID-690000051");
			_create_inBodyServiceRequest.setArea("Area842397816");
			_create_inBodyServiceRequest.setChanelIn("ChanelIn-331233235");
			_create_inBodyServiceRequest.setChannelOut("ChannelOut-1898702322");
			_create_inBodyServiceRequest.setDescription("Description513425484");
			_create_inBodyServiceRequest.setSerialNumber("SerialNumber-1724480191");
			_create_inBodyServiceRequest
					.setShippingStatus("ShippingStatus-1282314132");
			// ShippingStatusDate is the only dateTime in the body and is parsed the same way as
			// the trace timestamps.
			_create_inBodyServiceRequest.setShippingStatusDate(DatatypeFactory
					.newInstance().newXMLGregorianCalendar("2019-09-09T14:59:53.958-03:00"));
			_create_inBodyServiceRequest.setState("State-168486422");
			_create_inBodyServiceRequest.setStateReason("StateReason1685471585");
			_create_inBodyServiceRequest.setSubArea("SubArea-436991404");
			_create_inBodyServiceRequest.setSubState("SubState-1147755781");
			_create_inBodyServiceRequest.setType("Type-1091607927");
			// One Activity is attached to the service request, carrying a comment, description,
			// owner, result, status and type.
			cl.dorvinia.ebm.servicerequestactivity.create.v1.CreateServiceRequestActivityREQType.Body.ServiceRequest.Activity _create_inBodyServiceRequestActivity = new cl.dorvinia.ebm.servicerequestactivity.create.v1.CreateServiceRequestActivityREQType.Body.ServiceRequest.Activity();
			_create_inBodyServiceRequestActivity.setComment("Comment1943260194");
			_create_inBodyServiceRequestActivity
					.setDescription("Description1343907269");
			_create_inBodyServiceRequestActivity.setOwner("Owner719159395");
			_create_inBodyServiceRequestActivity.setResult("Result77552820");
			_create_inBodyServiceRequestActivity.setStatus("Status-804969349");
			_create_inBodyServiceRequestActivity.setType("Type-302656651");
			_create_inBodyServiceRequest
					.setActivity(_create_inBodyServiceRequestActivity);
			// As with the correlative errors, the asset list is extended from an empty list, so
			// the request carries no Asset entries.
			List<CreateServiceRequestActivityREQType.Body.ServiceRequest.Asset> _create_inBodyServiceRequestAsset = new ArrayList<CreateServiceRequestActivityREQType.Body.ServiceRequest.Asset>();
			_create_inBodyServiceRequest.getAsset().addAll(
					_create_inBodyServiceRequestAsset);
			// Contact nests a geographic address holding only a district, a cell phone number and
			// an email address. Each child is attached to Contact before Contact is attached to
			// the service request.
			cl.dorvinia.ebm.servicerequestactivity.create.v1.CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact _create_inBodyServiceRequestContact = new cl.dorvinia.ebm.servicerequestactivity.create.v1.CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact();
			cl.dorvinia.ebm.servicerequestactivity.create.v1.CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact.GeographicAddress _create_inBodyServiceRequestContactGeographicAddress = new cl.dorvinia.ebm.servicerequestactivity.create.v1.CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact.GeographicAddress();
			cl.dorvinia.ebm.servicerequestactivity.create.v1.CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact.GeographicAddress.GeographicArea _create_inBodyServiceRequestContactGeographicAddressGeographicArea = new cl.dorvinia.ebm.servicerequestactivity.create.v1.CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact.GeographicAddress.GeographicArea();
			_create_inBodyServiceRequestContactGeographicAddressGeographicArea
					.setDistrict("District-565536088");
			_create_inBodyServiceRequestContactGeographicAddress
					.setGeographicArea(_create_inBodyServiceRequestContactGeographicAddressGeographicArea);
			_create_inBodyServiceRequestContact
					.setGeographicAddress(_create_inBodyServiceRequestContactGeographicAddress);
			cl.dorvinia.ebm.servicerequestactivity.create.v1.CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact.CellPhone _create_inBodyServiceRequestContactCellPhone = new cl.dorvinia.ebm.servicerequestactivity.create.v1.CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact.CellPhone();
			_create_inBodyServiceRequestContactCellPhone
					.setNumber("Number1055515765");
			_create_inBodyServiceRequestContact
					.setCellPhone(_create_inBodyServiceRequestContactCellPhone);
			cl.dorvinia.ebm.servicerequestactivity.create.v1.CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact.Email _create_inBodyServiceRequestContactEmail = new cl.dorvinia.ebm.servicerequestactivity.create.v1.CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact.Email();
			_create_inBodyServiceRequestContactEmail
					.setEMailAddress("EMailAddress-1597390654");
			_create_inBodyServiceRequestContact
					.setEmail(_create_inBodyServiceRequestContactEmail);
			_create_inBodyServiceRequest.setContact(_create_inBodyServiceRequestContact);
			// Each remaining record carries one or two identifiers: customer order, individual
			// identification, marketing campaign, portability order, destiny MSISDN and
			// portability number.
			cl.dorvinia.ebm.servicerequestactivity.create.v1.CreateServiceRequestActivityREQType.Body.ServiceRequest.CustomerOrder _create_inBodyServiceRequestCustomerOrder = new cl.dorvinia.ebm.servicerequestactivity.create.v1.CreateServiceRequestActivityREQType.Body.ServiceRequest.CustomerOrder();
			_create_inBodyServiceRequestCustomerOrder.setID("ID-232614506");
			_create_inBodyServiceRequest
					.setCustomerOrder(_create_inBodyServiceRequestCustomerOrder);
			cl.dorvinia.ebm.servicerequestactivity.create.v1.CreateServiceRequestActivityREQType.Body.ServiceRequest.IndividualIdentification _create_inBodyServiceRequestIndividualIdentification = new cl.dorvinia.ebm.servicerequestactivity.create.v1.CreateServiceRequestActivityREQType.Body.ServiceRequest.IndividualIdentification();
			_create_inBodyServiceRequestIndividualIdentification
					.setNumber("Number1341934965");
			_create_inBodyServiceRequestIndividualIdentification
					.setType("Type1843236677");
			_create_inBodyServiceRequest
					.setIndividualIdentification(_create_inBodyServiceRequestIndividualIdentification);
			cl.dorvinia.ebm.servicerequestactivity.create.v1.CreateServiceRequestActivityREQType.Body.ServiceRequest.MarketingCampaign _create_inBodyServiceRequestMarketingCampaign = new cl.dorvinia.ebm.servicerequestactivity.create.v1.CreateServiceRequestActivityREQType.Body.ServiceRequest.MarketingCampaign();
			_create_inBodyServiceRequestMarketingCampaign.setID("ID-710050040");
			_create_inBodyServiceRequest
					.setMarketingCampaign(_create_inBodyServiceRequestMarketingCampaign);
			cl.dorvinia.ebm.servicerequestactivity.create.v1.CreateServiceRequestActivityREQType.Body.ServiceRequest.PortabilityOrder _create_inBodyServiceRequestPortabilityOrder = new cl.dorvinia.ebm.servicerequestactivity.create.v1.CreateServiceRequestActivityREQType.Body.ServiceRequest.PortabilityOrder();
			_create_inBodyServiceRequestPortabilityOrder
					.setExternalOrderNumber("ExternalOrderNumber1181753709");
			_create_inBodyServiceRequestPortabilityOrder
					.setMessageType("MessageType-521345640");
			_create_inBodyServiceRequest
					.setPortabilityOrder(_create_inBodyServiceRequestPortabilityOrder);
			cl.dorvinia.ebm.servicerequestactivity.create.v1.CreateServiceRequestActivityREQType.Body.ServiceRequest.DestinyMSISDN _create_inBodyServiceRequestDestinyMSISDN = new cl.dorvinia.ebm.servicerequestactivity.create.v1.CreateServiceRequestActivityREQType.Body.ServiceRequest.DestinyMSISDN();
			_create_inBodyServiceRequestDestinyMSISDN.setSN("SN438284393");
			_create_inBodyServiceRequest
					.setDestinyMSISDN(_create_inBodyServiceRequestDestinyMSISDN);
			cl.dorvinia.ebm.servicerequestactivity.create.v1.CreateServiceRequestActivityREQType.Body.ServiceRequest.PortabilityNumber _create_inBodyServiceRequestPortabilityNumber = new cl.dorvinia.ebm.servicerequestactivity.create.v1.CreateServiceRequestActivityREQType.Body.ServiceRequest.PortabilityNumber();
			_create_inBodyServiceRequestPortabilityNumber.setSN("SN177560498");
			_create_inBodyServiceRequest
					.setPortabilityNumber(_create_inBodyServiceRequestPortabilityNumber);
			// The body is attached last, so _create_in is fully built before the call.
			_create_inBody.setServiceRequest(_create_inBodyServiceRequest);
			_create_in.setBody(_create_inBody);
			// Only CreateMessageFault is handled here; any other exception escapes main and skips
			// System.exit.
			try {
				// A single synchronous call whose response is printed through its toString.
				cl.dorvinia.ebm.servicerequestactivity.create.v1.CreateServiceRequestActivityRSPType _create__return = port
						.create(_create_in);
				System.out.println("create.result=" + _create__return);

			} catch (CreateMessageFault e) {
				// The declared fault is reported as expected, and the run still exits with status
				// 0.
				System.out.println("Expected exception: Create_Message_Fault has occurred.");
				System.out.println(e.toString());
			}
		}

		// Ends the JVM explicitly with status 0 once the call has returned or raised the declared
		// fault.
		System.exit(0);
	}

}
