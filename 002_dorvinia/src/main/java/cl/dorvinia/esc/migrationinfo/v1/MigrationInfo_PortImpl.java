/*
 * Serves the three SOAP operations of a JAX-WS endpoint, update, get and create, by building each
 * response object in full from literal values and returning it. Each method logs the operation
 * name, prints the request to standard output, then assembles a response header from consumer,
 * trace, channel and result parts, attaches a body and returns. The three methods share no state
 * except the static logger, so calls can arrive in any order without one affecting another.
 * Nothing read from the request flows into the response, so a given operation returns the same
 * field values on every call; only the newly created objects differ by identity.
 */
package cl.dorvinia.esc.migrationinfo.v1;

import java.util.logging.Logger;

/**
 * Binds this class as the implementation of the endpoint interface named here. The service name,
 * port name and target namespace identify the service and port inside the WSDL at the given
 * location, so they need to stay in step with that file when either side is renamed.
 */
@javax.jws.WebService(
                      serviceName = "MigrationInfo_Service",
                      portName = "MigrationInfo_Port",
                      targetNamespace = "http://www.dorvinia.cl/ESC/MigrationInfo/v1",
                      wsdlLocation = "file:lib\\WSDL\\MigrationInfo\\Services\\MigrationInfo_v1\\MigrationInfo_v1_ESC.wsdl",
                      endpointInterface = "cl.dorvinia.esc.migrationinfo.v1.MigrationInfoPortType")
                      
public class MigrationInfo_PortImpl implements MigrationInfoPortType {

    /**
     * Shared by all three operations. Only the one-line entry message of each call goes through
     * it; the request goes to standard output and stack traces go to standard error, so a logging
     * configuration controls just part of what the class writes.
     */
    private static final Logger LOG = Logger.getLogger(MigrationInfo_PortImpl.class.getName());

    /* (non-Javadoc)
     * @see cl.dorvinia.esc.migrationinfo.v1.MigrationInfoPortType#update(cl.dorvinia.ebm.migrationinfo.update.v1.UpdateMigrationInfoREQType  in )*
     */
    @Override
    public cl.dorvinia.ebm.migrationinfo.update.v1.UpdateMigrationInfoRSPType update(cl.dorvinia.ebm.migrationinfo.update.v1.UpdateMigrationInfoREQType in) throws UpdateMessageFault    { 
        // Logged at INFO before any work is done, so every call leaves a trace even when building
        // the response later fails.
        LOG.info("Executing operation update");
        // Prints the request through String.valueOf, so a null request prints as null instead of
        // failing. The printed form depends on the request type's toString, and nothing later in
        // the method reads the request.
        System.out.println(in);
        try {
            // The response is built top-down. Each child object is created, filled through
            // setters, then attached to its parent, and the header is attached to the response
            // before the body. Reordering is harmless as long as every child is filled before the
            // method returns.
            cl.dorvinia.ebm.migrationinfo.update.v1.UpdateMigrationInfoRSPType _return = new cl.dorvinia.ebm.migrationinfo.update.v1.UpdateMigrationInfoRSPType();
            cl.dorvinia.eso.messageheader.v1.ResponseHeaderType _returnResponseHeader = new cl.dorvinia.eso.messageheader.v1.ResponseHeaderType();
            cl.dorvinia.eso.messageheader.v1.ConsumerType _returnResponseHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
            // Consumer codes are fixed literals, identical on every call regardless of what the
            // caller's own header contains.
            _returnResponseHeaderConsumer.setSysCode("SysCode1509017000");
            _returnResponseHeaderConsumer.setEnterpriseCode("EnterpriseCode75159790");
            _returnResponseHeaderConsumer.setCountryCode("CountryCode-335539644");
            _returnResponseHeader.setConsumer(_returnResponseHeaderConsumer);
            cl.dorvinia.eso.messageheader.v1.TraceType _returnResponseHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
            cl.dorvinia.eso.messageheader.v1.ServiceType _returnResponseHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
            // Service code, name and operation are literals as well; nothing here derives them
            // from the operation actually invoked.
            _returnResponseHeaderTraceService.setCode("Code879732868");
            _returnResponseHeaderTraceService.setName("Name1232653482");
            _returnResponseHeaderTraceService.setOperation("Operation-973348039");
            _returnResponseHeaderTrace.setService(_returnResponseHeaderTraceService);
            // DatatypeFactory.newInstance can throw the checked DatatypeConfigurationException,
            // and that is why the whole body sits inside a try block. A malformed lexical dateTime
            // would instead make newXMLGregorianCalendar throw IllegalArgumentException. A fresh
            // factory is looked up for each of the three timestamps. All three parse fixed
            // literals, so the response timestamp does not reflect when the response was produced.
            _returnResponseHeaderTrace.setClientReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-11-18T09:59:01.475-03:00"));
            _returnResponseHeaderTrace.setReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-11-18T09:59:01.475-03:00"));
            _returnResponseHeaderTrace.setRspTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-11-18T09:59:01.475-03:00"));
            // Trace identifiers are constant strings, so the process, event, correlation and
            // conversation IDs never echo anything from the request.
            _returnResponseHeaderTrace.setProcessID("ProcessID-101802995");
            _returnResponseHeaderTrace.setEventID("EventID1277326231");
            _returnResponseHeaderTrace.setSourceID("SourceID1903916855");
            _returnResponseHeaderTrace.setCorrelationEventID("CorrelationEventID-358769787");
            _returnResponseHeaderTrace.setConversationID("ConversationID-19235332");
            _returnResponseHeaderTrace.setCorrelationID("CorrelationID-1290035383");
            _returnResponseHeader.setTrace(_returnResponseHeaderTrace);
            cl.dorvinia.eso.messageheader.v1.ChannelType _returnResponseHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
            _returnResponseHeaderChannel.setName("Name1606182146");
            _returnResponseHeaderChannel.setMode("Mode2019224021");
            _returnResponseHeader.setChannel(_returnResponseHeaderChannel);
            // The result part bundles a canonical error, a source error, a correlative error list,
            // a status and a description. All of them are filled even though the method itself
            // returns normally.
            cl.dorvinia.eso.result.v2.ResultType _returnResponseHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
            cl.dorvinia.eso.error.v1.CanonicalErrorType _returnResponseHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
            _returnResponseHeaderResultCanonicalError.setCode("Code-449202854");
            _returnResponseHeaderResultCanonicalError.setDescription("Description1435235238");
            // Enum constant chosen as the canonical error type for update. The get and create
            // methods pick FWSE and NEG instead.
            cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _returnResponseHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.FWTE;
            _returnResponseHeaderResultCanonicalError.setType(_returnResponseHeaderResultCanonicalErrorType);
            _returnResponseHeaderResult.setCanonicalError(_returnResponseHeaderResultCanonicalError);
            cl.dorvinia.eso.error.v1.SourceErrorType _returnResponseHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
            _returnResponseHeaderResultSourceError.setCode("Code-1681274167");
            _returnResponseHeaderResultSourceError.setDescription("Description-91861535");
            cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _returnResponseHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setSource("Source1342558649");
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setDetails("Details-1535625101");
            _returnResponseHeaderResultSourceError.setErrorSourceDetails(_returnResponseHeaderResultSourceErrorErrorSourceDetails);
            // The source fault is set explicitly to null. The source error therefore holds a code,
            // a description and source details but no fault object.
            java.lang.Object _returnResponseHeaderResultSourceErrorSourceFault = null;
            _returnResponseHeaderResultSourceError.setSourceFault(_returnResponseHeaderResultSourceErrorSourceFault);
            _returnResponseHeaderResult.setSourceError(_returnResponseHeaderResultSourceError);
            // CorrelativeErrors exposes its list only through getSourceError. The code fills it by
            // calling addAll on that list, not by handing a list to a setter.
            cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _returnResponseHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
            java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _returnResponseHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
            // The list being added is empty, so addAll leaves the correlative error list with zero
            // entries.
            _returnResponseHeaderResultCorrelativeErrors.getSourceError().addAll(_returnResponseHeaderResultCorrelativeErrorsSourceError);
            _returnResponseHeaderResult.setCorrelativeErrors(_returnResponseHeaderResultCorrelativeErrors);
            // Status for update is WARNING, while get and create use ERROR. Callers learn this
            // only by reading the status field, because the method returns normally instead of
            // raising a fault.
            cl.dorvinia.eso.result.v2.ResultStatusSType _returnResponseHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.WARNING;
            _returnResponseHeaderResult.setStatus(_returnResponseHeaderResultStatus);
            _returnResponseHeaderResult.setDescription("Description-426283833");
            _returnResponseHeader.setResult(_returnResponseHeaderResult);
            _return.setResponseHeader(_returnResponseHeader);
            // The update body is created with no fields set and attached as is. The response
            // therefore pairs a fully populated header with an empty body object.
            cl.dorvinia.ebm.migrationinfo.update.v1.UpdateMigrationInfoRSPType.Body _returnBody = new cl.dorvinia.ebm.migrationinfo.update.v1.UpdateMigrationInfoRSPType.Body();
            _return.setBody(_returnBody);
            return _return;
        } catch (java.lang.Exception ex) {
            // The stack trace goes to standard error rather than through LOG.
            ex.printStackTrace();
            // Rethrown wrapped in the unchecked RuntimeException. The caller therefore sees a
            // generic failure instead of the declared UpdateMessageFault and its fault detail.
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see cl.dorvinia.esc.migrationinfo.v1.MigrationInfoPortType#get(cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoREQType  in )*
     */
    @Override
    public cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoRSPType get(cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoREQType in) throws GetMessageFault    { 
        // Follows the same sequence as update: log the call, print the request, build the header,
        // attach the body. Only the literal values, the enum choices and the populated body
        // differ.
        LOG.info("Executing operation get");
        System.out.println(in);
        try {
            cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoRSPType _return = new cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoRSPType();
            cl.dorvinia.eso.messageheader.v1.ResponseHeaderType _returnResponseHeader = new cl.dorvinia.eso.messageheader.v1.ResponseHeaderType();
            cl.dorvinia.eso.messageheader.v1.ConsumerType _returnResponseHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
            _returnResponseHeaderConsumer.setSysCode("SysCode-537101250");
            _returnResponseHeaderConsumer.setEnterpriseCode("EnterpriseCode-1212903869");
            _returnResponseHeaderConsumer.setCountryCode("CountryCode1245753066");
            _returnResponseHeader.setConsumer(_returnResponseHeaderConsumer);
            cl.dorvinia.eso.messageheader.v1.TraceType _returnResponseHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
            cl.dorvinia.eso.messageheader.v1.ServiceType _returnResponseHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
            _returnResponseHeaderTraceService.setCode("Code-464418821");
            _returnResponseHeaderTraceService.setName("Name-1021134949");
            _returnResponseHeaderTraceService.setOperation("Operation-1777006806");
            _returnResponseHeaderTrace.setService(_returnResponseHeaderTraceService);
            // Same timestamp construction as in update, with one factory lookup per timestamp. The
            // response timestamp is a separate literal from the two request timestamps.
            _returnResponseHeaderTrace.setClientReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-11-18T09:59:01.480-03:00"));
            _returnResponseHeaderTrace.setReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-11-18T09:59:01.480-03:00"));
            _returnResponseHeaderTrace.setRspTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-11-18T09:59:01.481-03:00"));
            _returnResponseHeaderTrace.setProcessID("ProcessID1598552542");
            _returnResponseHeaderTrace.setEventID("EventID93081006");
            _returnResponseHeaderTrace.setSourceID("SourceID-1812007663");
            _returnResponseHeaderTrace.setCorrelationEventID("CorrelationEventID-320898505");
            _returnResponseHeaderTrace.setConversationID("ConversationID-8107412");
            _returnResponseHeaderTrace.setCorrelationID("CorrelationID753991700");
            _returnResponseHeader.setTrace(_returnResponseHeaderTrace);
            cl.dorvinia.eso.messageheader.v1.ChannelType _returnResponseHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
            _returnResponseHeaderChannel.setName("Name-2068153042");
            _returnResponseHeaderChannel.setMode("Mode-1112564041");
            _returnResponseHeader.setChannel(_returnResponseHeaderChannel);
            cl.dorvinia.eso.result.v2.ResultType _returnResponseHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
            cl.dorvinia.eso.error.v1.CanonicalErrorType _returnResponseHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
            _returnResponseHeaderResultCanonicalError.setCode("Code-300581389");
            _returnResponseHeaderResultCanonicalError.setDescription("Description192694635");
            // Canonical error type for get is FWSE.
            cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _returnResponseHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.FWSE;
            _returnResponseHeaderResultCanonicalError.setType(_returnResponseHeaderResultCanonicalErrorType);
            _returnResponseHeaderResult.setCanonicalError(_returnResponseHeaderResultCanonicalError);
            cl.dorvinia.eso.error.v1.SourceErrorType _returnResponseHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
            _returnResponseHeaderResultSourceError.setCode("Code-1132516905");
            _returnResponseHeaderResultSourceError.setDescription("Description-766717785");
            cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _returnResponseHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setSource("Source1887095868");
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setDetails("Details-172515934");
            _returnResponseHeaderResultSourceError.setErrorSourceDetails(_returnResponseHeaderResultSourceErrorErrorSourceDetails);
            java.lang.Object _returnResponseHeaderResultSourceErrorSourceFault = null;
            _returnResponseHeaderResultSourceError.setSourceFault(_returnResponseHeaderResultSourceErrorSourceFault);
            _returnResponseHeaderResult.setSourceError(_returnResponseHeaderResultSourceError);
            cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _returnResponseHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
            java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _returnResponseHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
            _returnResponseHeaderResultCorrelativeErrors.getSourceError().addAll(_returnResponseHeaderResultCorrelativeErrorsSourceError);
            _returnResponseHeaderResult.setCorrelativeErrors(_returnResponseHeaderResultCorrelativeErrors);
            // Status ERROR is set, yet the method still returns a complete response with a
            // populated body. A caller must read this field rather than expect a GetMessageFault.
            cl.dorvinia.eso.result.v2.ResultStatusSType _returnResponseHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.ERROR;
            _returnResponseHeaderResult.setStatus(_returnResponseHeaderResultStatus);
            _returnResponseHeaderResult.setDescription("Description-94704219");
            _returnResponseHeader.setResult(_returnResponseHeaderResult);
            _return.setResponseHeader(_returnResponseHeader);
            // Unlike update and create, the get body carries data: one customer account, assembled
            // step by step below.
            cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoRSPType.Body _returnBody = new cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoRSPType.Body();
            // Temporary list that ends up holding exactly one account. It is copied into the body
            // with addAll after that account is finished.
            java.util.List<cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoRSPType.Body.CustomerAccount> _returnBodyCustomerAccount = new java.util.ArrayList<cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoRSPType.Body.CustomerAccount>();
            cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoRSPType.Body.CustomerAccount _returnBodyCustomerAccountVal1 = new cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoRSPType.Body.CustomerAccount();
            // The asset nests three parts: contract, MSISDN and resource. Each part is created,
            // given its literal values and attached to the asset, and only then is the asset
            // attached to the account.
            cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoRSPType.Body.CustomerAccount.Asset _returnBodyCustomerAccountVal1Asset = new cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoRSPType.Body.CustomerAccount.Asset();
            cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoRSPType.Body.CustomerAccount.Asset.Contract _returnBodyCustomerAccountVal1AssetContract = new cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoRSPType.Body.CustomerAccount.Asset.Contract();
            _returnBodyCustomerAccountVal1AssetContract.setID("ID-1165495328");
            _returnBodyCustomerAccountVal1Asset.setContract(_returnBodyCustomerAccountVal1AssetContract);
            cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoRSPType.Body.CustomerAccount.Asset.MSISDN _returnBodyCustomerAccountVal1AssetMSISDN = new cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoRSPType.Body.CustomerAccount.Asset.MSISDN();
            _returnBodyCustomerAccountVal1AssetMSISDN.setSN("SN-591315145");
            _returnBodyCustomerAccountVal1Asset.setMSISDN(_returnBodyCustomerAccountVal1AssetMSISDN);
            cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoRSPType.Body.CustomerAccount.Asset.Resource _returnBodyCustomerAccountVal1AssetResource = new cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoRSPType.Body.CustomerAccount.Asset.Resource();
            _returnBodyCustomerAccountVal1AssetResource.setId("Id-895283271");
            _returnBodyCustomerAccountVal1AssetResource.setResourceType("ResourceType-263820218");
            _returnBodyCustomerAccountVal1Asset.setResource(_returnBodyCustomerAccountVal1AssetResource);
            _returnBodyCustomerAccountVal1.setAsset(_returnBodyCustomerAccountVal1Asset);
            // The billing account holds an external ID, a status string and a status change date.
            // The date is built with its own DatatypeFactory lookup, the fourth in this method,
            // and can fail the same way as the header timestamps.
            cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoRSPType.Body.CustomerAccount.BillingAccount _returnBodyCustomerAccountVal1BillingAccount = new cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoRSPType.Body.CustomerAccount.BillingAccount();
            _returnBodyCustomerAccountVal1BillingAccount.setExternalID("ExternalID445303109");
            _returnBodyCustomerAccountVal1BillingAccount.setStatus("Status943607194");
            _returnBodyCustomerAccountVal1BillingAccount.setStatusChangeDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-11-18T09:59:01.482-03:00"));
            _returnBodyCustomerAccountVal1.setBillingAccount(_returnBodyCustomerAccountVal1BillingAccount);
            // The individual wraps a single identification that carries a number and a type.
            cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoRSPType.Body.CustomerAccount.Individual _returnBodyCustomerAccountVal1Individual = new cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoRSPType.Body.CustomerAccount.Individual();
            cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoRSPType.Body.CustomerAccount.Individual.IndividualIdentification _returnBodyCustomerAccountVal1IndividualIndividualIdentification = new cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoRSPType.Body.CustomerAccount.Individual.IndividualIdentification();
            _returnBodyCustomerAccountVal1IndividualIndividualIdentification.setNumber("Number-2007047033");
            _returnBodyCustomerAccountVal1IndividualIndividualIdentification.setType("Type1832668855");
            _returnBodyCustomerAccountVal1Individual.setIndividualIdentification(_returnBodyCustomerAccountVal1IndividualIndividualIdentification);
            _returnBodyCustomerAccountVal1.setIndividual(_returnBodyCustomerAccountVal1Individual);
            // The migration part carries only a batch ID.
            cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoRSPType.Body.CustomerAccount.Migration _returnBodyCustomerAccountVal1Migration = new cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoRSPType.Body.CustomerAccount.Migration();
            _returnBodyCustomerAccountVal1Migration.setBatchID("BatchID-2027630607");
            _returnBodyCustomerAccountVal1.setMigration(_returnBodyCustomerAccountVal1Migration);
            // The account joins the temporary list only after all four parts are attached: asset,
            // billing account, individual and migration.
            _returnBodyCustomerAccount.add(_returnBodyCustomerAccountVal1);
            // Adds the single account to the list that getCustomerAccount returns on the new body.
            _returnBody.getCustomerAccount().addAll(_returnBodyCustomerAccount);
            _return.setBody(_returnBody);
            return _return;
        } catch (java.lang.Exception ex) {
            // Stack trace goes to standard error, as in update.
            ex.printStackTrace();
            // Wraps any failure in RuntimeException instead of raising GetMessageFault, so fault
            // detail never reaches the caller from this path.
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see cl.dorvinia.esc.migrationinfo.v1.MigrationInfoPortType#create(cl.dorvinia.ebm.migrationinfo.create.v1.CreateMigrationInfoREQType  in )*
     */
    @Override
    public cl.dorvinia.ebm.migrationinfo.create.v1.CreateMigrationInfoRSPType create(cl.dorvinia.ebm.migrationinfo.create.v1.CreateMigrationInfoREQType in) throws CreateMessageFault    { 
        // Same shape as update: a header filled with literals and an empty body. It differs only
        // in the literal values, the canonical error type NEG and the status ERROR.
        LOG.info("Executing operation create");
        System.out.println(in);
        try {
            cl.dorvinia.ebm.migrationinfo.create.v1.CreateMigrationInfoRSPType _return = new cl.dorvinia.ebm.migrationinfo.create.v1.CreateMigrationInfoRSPType();
            cl.dorvinia.eso.messageheader.v1.ResponseHeaderType _returnResponseHeader = new cl.dorvinia.eso.messageheader.v1.ResponseHeaderType();
            cl.dorvinia.eso.messageheader.v1.ConsumerType _returnResponseHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
            _returnResponseHeaderConsumer.setSysCode("SysCode-1306402701");
            _returnResponseHeaderConsumer.setEnterpriseCode("EnterpriseCode-1559834858");
            _returnResponseHeaderConsumer.setCountryCode("CountryCode-296659511");
            _returnResponseHeader.setConsumer(_returnResponseHeaderConsumer);
            cl.dorvinia.eso.messageheader.v1.TraceType _returnResponseHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
            cl.dorvinia.eso.messageheader.v1.ServiceType _returnResponseHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
            _returnResponseHeaderTraceService.setCode("Code-473747641");
            _returnResponseHeaderTraceService.setName("Name181843376");
            _returnResponseHeaderTraceService.setOperation("Operation43208030");
            _returnResponseHeaderTrace.setService(_returnResponseHeaderTraceService);
            // These timestamp lookups can fail with DatatypeConfigurationException just as in the
            // other two operations, which is why they sit inside the try block.
            _returnResponseHeaderTrace.setClientReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-11-18T09:59:01.483-03:00"));
            _returnResponseHeaderTrace.setReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-11-18T09:59:01.483-03:00"));
            _returnResponseHeaderTrace.setRspTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-11-18T09:59:01.484-03:00"));
            _returnResponseHeaderTrace.setProcessID("ProcessID1206140421");
            _returnResponseHeaderTrace.setEventID("EventID-1430082551");
            _returnResponseHeaderTrace.setSourceID("SourceID1517094589");
            _returnResponseHeaderTrace.setCorrelationEventID("CorrelationEventID-2071843763");
            _returnResponseHeaderTrace.setConversationID("ConversationID-1354876413");
            _returnResponseHeaderTrace.setCorrelationID("CorrelationID-769968610");
            _returnResponseHeader.setTrace(_returnResponseHeaderTrace);
            cl.dorvinia.eso.messageheader.v1.ChannelType _returnResponseHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
            _returnResponseHeaderChannel.setName("Name934542577");
            _returnResponseHeaderChannel.setMode("Mode1933399348");
            _returnResponseHeader.setChannel(_returnResponseHeaderChannel);
            cl.dorvinia.eso.result.v2.ResultType _returnResponseHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
            cl.dorvinia.eso.error.v1.CanonicalErrorType _returnResponseHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
            _returnResponseHeaderResultCanonicalError.setCode("Code-32489989");
            _returnResponseHeaderResultCanonicalError.setDescription("Description504368788");
            // Canonical error type for create is NEG.
            cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _returnResponseHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.NEG;
            _returnResponseHeaderResultCanonicalError.setType(_returnResponseHeaderResultCanonicalErrorType);
            _returnResponseHeaderResult.setCanonicalError(_returnResponseHeaderResultCanonicalError);
            cl.dorvinia.eso.error.v1.SourceErrorType _returnResponseHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
            _returnResponseHeaderResultSourceError.setCode("Code1666616673");
            _returnResponseHeaderResultSourceError.setDescription("Description1983967388");
            cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _returnResponseHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setSource("Source1638779367");
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setDetails("Details283255645");
            _returnResponseHeaderResultSourceError.setErrorSourceDetails(_returnResponseHeaderResultSourceErrorErrorSourceDetails);
            // As in the other operations, the source fault stays null.
            java.lang.Object _returnResponseHeaderResultSourceErrorSourceFault = null;
            _returnResponseHeaderResultSourceError.setSourceFault(_returnResponseHeaderResultSourceErrorSourceFault);
            _returnResponseHeaderResult.setSourceError(_returnResponseHeaderResultSourceError);
            cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _returnResponseHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
            java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _returnResponseHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
            _returnResponseHeaderResultCorrelativeErrors.getSourceError().addAll(_returnResponseHeaderResultCorrelativeErrorsSourceError);
            _returnResponseHeaderResult.setCorrelativeErrors(_returnResponseHeaderResultCorrelativeErrors);
            // Status ERROR, matching get, while the method still returns normally.
            cl.dorvinia.eso.result.v2.ResultStatusSType _returnResponseHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.ERROR;
            _returnResponseHeaderResult.setStatus(_returnResponseHeaderResultStatus);
            _returnResponseHeaderResult.setDescription("Description526931228");
            _returnResponseHeader.setResult(_returnResponseHeaderResult);
            _return.setResponseHeader(_returnResponseHeader);
            // Body created empty and attached without any fields set, as in update.
            cl.dorvinia.ebm.migrationinfo.create.v1.CreateMigrationInfoRSPType.Body _returnBody = new cl.dorvinia.ebm.migrationinfo.create.v1.CreateMigrationInfoRSPType.Body();
            _return.setBody(_returnBody);
            return _return;
        } catch (java.lang.Exception ex) {
            // Stack trace goes to standard error, not through LOG.
            ex.printStackTrace();
            // Wraps any failure in RuntimeException rather than CreateMessageFault.
            throw new RuntimeException(ex);
        }
    }

}
