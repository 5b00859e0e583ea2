/*
 * Runs a command-line client that sends three requests to the migration info web service: update,
 * then get, then create. Each result or declared fault is printed. It first picks a WSDL location,
 * either the default from MigrationInfoService or the first argument read as a file path or URL.
 * It then builds the service with SERVICE_NAME and gets one port, which all three calls share.
 * Each request carries a header with consumer, trace, channel and result parts, plus a customer
 * account body, all filled with fixed literal values. A declared fault ends only its own call.
 * Anything else thrown leaves main before the later calls and before System.exit.
 */
package cl.dorvinia.esc.migrationinfo.v1;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Final and with a private constructor, so it is never subclassed or instantiated. The class is
 * used only through its static main method.
 */
public final class MigrationInfoPortType_MigrationInfoPort_Client {

    /**
     * Qualified name made of a namespace and a local part. It is passed with the chosen WSDL URL
     * to the MigrationInfoService constructor, so it has to name a service that the WSDL at that
     * location defines.
     */
    private static final QName SERVICE_NAME = new QName("http://www.dorvinia.cl/ESC/MigrationInfo/v1", "MigrationInfo_Service");

    /**
     * Private, so the only entry point is main.
     */
    private MigrationInfoPortType_MigrationInfoPort_Client() {
    }

    /**
     * Declared to throw Exception, so checked exceptions from the calls go straight out of main
     * with no handling. These include DatatypeConfigurationException from
     * DatatypeFactory.newInstance and any non-declared service failure. In that case the remaining
     * calls do not run.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the service's built-in WSDL location. It stays that way when no usable
        // argument is given, and also when the argument cannot be turned into a URL.
        URL wsdlURL = MigrationInfoService.WSDL_LOCATION;
        // An argument counts only if it is present, non-null and not the empty string. An empty
        // first argument therefore leaves the default location in place instead of being read as a
        // path.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // The argument is tried first as a local path. Only when no file exists at that path
            // is it read as a URL.
            File f = new File(args[0]);
            try {
                if (f.exists()) {
                    // toURI then toURL turns an existing path into an absolute file URL, resolving
                    // relative paths against the working directory. For example, a WSDL file named
                    // in the current directory becomes a file: URL with its full path.
                    wsdlURL = f.toURI().toURL();
                } else {
                    // Reached when no file exists under that name. A string with no protocol, such
                    // as a bare word, makes the URL constructor throw MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // After the stack trace is printed, wsdlURL keeps its earlier value. Execution
                // then goes on with the default WSDL location rather than stopping.
                e.printStackTrace();
            }
        }
      
        // Built only after wsdlURL is settled, because the WSDL location is fixed when the service
        // object is created.
        MigrationInfoService ss = new MigrationInfoService(wsdlURL, SERVICE_NAME);
        // One port object serves the update, get and create calls below. They run one after
        // another on the same thread, in that order.
        MigrationInfoPortType port = ss.getMigrationInfoPort();  
        
        {
        // Each operation sits in its own brace block, so its local request variables are scoped to
        // that block. That lets the three blocks use parallel names without clashing.
        System.out.println("Invoking update...");
        // The update request is assembled from the leaves upward. Each child object is filled and
        // then attached to its parent, and the finished header and body are attached to this
        // object last.
        cl.dorvinia.ebm.migrationinfo.update.v1.UpdateMigrationInfoREQType _update_in = new cl.dorvinia.ebm.migrationinfo.update.v1.UpdateMigrationInfoREQType();
        // The header type here is the same one that the get and create requests use. That is why
        // the three blocks build their headers with identical steps and differ only in literal
        // values and enum choices.
        cl.dorvinia.eso.messageheader.v1.RequestHeaderType _update_inRequestHeader = new cl.dorvinia.eso.messageheader.v1.RequestHeaderType();
        cl.dorvinia.eso.messageheader.v1.ConsumerType _update_inRequestHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
        _update_inRequestHeaderConsumer.setSysCode("SysCode-1977638170");
        _update_inRequestHeaderConsumer.setEnterpriseCode("EnterpriseCode583238973");
        _update_inRequestHeaderConsumer.setCountryCode("CountryCode-656803711");
        _update_inRequestHeader.setConsumer(_update_inRequestHeaderConsumer);
        // The trace holds a service part, three timestamps and six identifier strings. It is
        // attached to the header only after all of them are set.
        cl.dorvinia.eso.messageheader.v1.TraceType _update_inRequestHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
        cl.dorvinia.eso.messageheader.v1.ServiceType _update_inRequestHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
        _update_inRequestHeaderTraceService.setCode("Code-611983620");
        _update_inRequestHeaderTraceService.setName("Name71893751");
        _update_inRequestHeaderTraceService.setOperation("Operation2125618176");
        _update_inRequestHeaderTrace.setService(_update_inRequestHeaderTraceService);
        // newXMLGregorianCalendar parses the string as an xsd:dateTime lexical value, including
        // its UTC offset. A string it cannot parse makes it throw IllegalArgumentException, which
        // is not caught here. Each of these lines calls DatatypeFactory.newInstance again instead
        // of reusing one factory.
        _update_inRequestHeaderTrace.setClientReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-11-18T09:59:01.179-03:00"));
        _update_inRequestHeaderTrace.setReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-11-18T09:59:01.182-03:00"));
        _update_inRequestHeaderTrace.setRspTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-11-18T09:59:01.182-03:00"));
        // The remaining trace identifiers are plain strings set with no checks in this client.
        // Whatever the setters store is what gets sent.
        _update_inRequestHeaderTrace.setProcessID("ProcessID2087236286");
        _update_inRequestHeaderTrace.setEventID("EventID438420801");
        _update_inRequestHeaderTrace.setSourceID("SourceID-413445978");
        _update_inRequestHeaderTrace.setCorrelationEventID("CorrelationEventID24729571");
        _update_inRequestHeaderTrace.setConversationID("ConversationID-636866584");
        _update_inRequestHeaderTrace.setCorrelationID("CorrelationID-1793109237");
        _update_inRequestHeader.setTrace(_update_inRequestHeaderTrace);
        // The channel part has just a name and a mode. It is the third header child attached,
        // after consumer and trace.
        cl.dorvinia.eso.messageheader.v1.ChannelType _update_inRequestHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
        _update_inRequestHeaderChannel.setName("Name1046455835");
        _update_inRequestHeaderChannel.setMode("Mode977221905");
        _update_inRequestHeader.setChannel(_update_inRequestHeaderChannel);
        // Even though this is a request, its header carries a full result structure: a canonical
        // error, a source error, a correlative error list, a status and a description.
        cl.dorvinia.eso.result.v2.ResultType _update_inRequestHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
        cl.dorvinia.eso.error.v1.CanonicalErrorType _update_inRequestHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
        _update_inRequestHeaderResultCanonicalError.setCode("Code-1351015644");
        _update_inRequestHeaderResultCanonicalError.setDescription("Description1495308063");
        // Enum constant chosen for the canonical error type of the update request. The get request
        // uses FWSE and the create request uses UNK, so the three calls send different types.
        cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _update_inRequestHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.NEG;
        _update_inRequestHeaderResultCanonicalError.setType(_update_inRequestHeaderResultCanonicalErrorType);
        _update_inRequestHeaderResult.setCanonicalError(_update_inRequestHeaderResultCanonicalError);
        // The source error groups its own code and description with a details object holding a
        // source and details string. Its source fault slot is set just below.
        cl.dorvinia.eso.error.v1.SourceErrorType _update_inRequestHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
        _update_inRequestHeaderResultSourceError.setCode("Code964112778");
        _update_inRequestHeaderResultSourceError.setDescription("Description-696286711");
        cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _update_inRequestHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
        _update_inRequestHeaderResultSourceErrorErrorSourceDetails.setSource("Source-1345548187");
        _update_inRequestHeaderResultSourceErrorErrorSourceDetails.setDetails("Details-158146394");
        _update_inRequestHeaderResultSourceError.setErrorSourceDetails(_update_inRequestHeaderResultSourceErrorErrorSourceDetails);
        // Kept as a separate variable and passed to the setter, so the source fault is explicitly
        // set to null rather than left untouched.
        java.lang.Object _update_inRequestHeaderResultSourceErrorSourceFault = null;
        _update_inRequestHeaderResultSourceError.setSourceFault(_update_inRequestHeaderResultSourceErrorSourceFault);
        _update_inRequestHeaderResult.setSourceError(_update_inRequestHeaderResultSourceError);
        // CorrelativeErrors is a nested type of ResultType and wraps a list of SourceErrorType
        // items.
        cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _update_inRequestHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
        java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _update_inRequestHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
        // addAll receives a newly created empty ArrayList, so no elements are added. The
        // correlative error wrapper is attached with its list exactly as getSourceError returned
        // it.
        _update_inRequestHeaderResultCorrelativeErrors.getSourceError().addAll(_update_inRequestHeaderResultCorrelativeErrorsSourceError);
        _update_inRequestHeaderResult.setCorrelativeErrors(_update_inRequestHeaderResultCorrelativeErrors);
        // The update and get headers carry status OK, while the create header carries ERROR. A
        // change to one block does not affect the others.
        cl.dorvinia.eso.result.v2.ResultStatusSType _update_inRequestHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.OK;
        _update_inRequestHeaderResult.setStatus(_update_inRequestHeaderResultStatus);
        _update_inRequestHeaderResult.setDescription("Description-151645818");
        _update_inRequestHeader.setResult(_update_inRequestHeaderResult);
        // The header is attached before the body is built. Nothing in the body depends on it, so
        // the order only follows the leaves-first pattern.
        _update_in.setRequestHeader(_update_inRequestHeader);
        // The body types are nested classes of the update request type. They are distinct from the
        // same-named nested classes under the get and create request types and cannot be swapped
        // with them.
        cl.dorvinia.ebm.migrationinfo.update.v1.UpdateMigrationInfoREQType.Body _update_inBody = new cl.dorvinia.ebm.migrationinfo.update.v1.UpdateMigrationInfoREQType.Body();
        cl.dorvinia.ebm.migrationinfo.update.v1.UpdateMigrationInfoREQType.Body.CustomerAccount _update_inBodyCustomerAccount = new cl.dorvinia.ebm.migrationinfo.update.v1.UpdateMigrationInfoREQType.Body.CustomerAccount();
        // The asset gets three children before it is attached to the customer account: a contract
        // with an ID, an MSISDN with an SN value, and a resource with an id and a resource type.
        cl.dorvinia.ebm.migrationinfo.update.v1.UpdateMigrationInfoREQType.Body.CustomerAccount.Asset _update_inBodyCustomerAccountAsset = new cl.dorvinia.ebm.migrationinfo.update.v1.UpdateMigrationInfoREQType.Body.CustomerAccount.Asset();
        cl.dorvinia.ebm.migrationinfo.update.v1.UpdateMigrationInfoREQType.Body.CustomerAccount.Asset.Contract _update_inBodyCustomerAccountAssetContract = new cl.dorvinia.ebm.migrationinfo.update.v1.UpdateMigrationInfoREQType.Body.CustomerAccount.Asset.Contract();
        _update_inBodyCustomerAccountAssetContract.setID("ID476250878");
        _update_inBodyCustomerAccountAsset.setContract(_update_inBodyCustomerAccountAssetContract);
        cl.dorvinia.ebm.migrationinfo.update.v1.UpdateMigrationInfoREQType.Body.CustomerAccount.Asset.MSISDN _update_inBodyCustomerAccountAssetMSISDN = new cl.dorvinia.ebm.migrationinfo.update.v1.UpdateMigrationInfoREQType.Body.CustomerAccount.Asset.MSISDN();
        _update_inBodyCustomerAccountAssetMSISDN.setSN("SN-1266909742");
        _update_inBodyCustomerAccountAsset.setMSISDN(_update_inBodyCustomerAccountAssetMSISDN);
        cl.dorvinia.ebm.migrationinfo.update.v1.UpdateMigrationInfoREQType.Body.CustomerAccount.Asset.Resource _update_inBodyCustomerAccountAssetResource = new cl.dorvinia.ebm.migrationinfo.update.v1.UpdateMigrationInfoREQType.Body.CustomerAccount.Asset.Resource();
        _update_inBodyCustomerAccountAssetResource.setId("Id2019500149");
        _update_inBodyCustomerAccountAssetResource.setResourceType("ResourceType1630887170");
        _update_inBodyCustomerAccountAsset.setResource(_update_inBodyCustomerAccountAssetResource);
        _update_inBodyCustomerAccount.setAsset(_update_inBodyCustomerAccountAsset);
        // The billing account holds an external ID, a status string and a status change date. The
        // date is parsed the same way as the trace timestamps.
        cl.dorvinia.ebm.migrationinfo.update.v1.UpdateMigrationInfoREQType.Body.CustomerAccount.BillingAccount _update_inBodyCustomerAccountBillingAccount = new cl.dorvinia.ebm.migrationinfo.update.v1.UpdateMigrationInfoREQType.Body.CustomerAccount.BillingAccount();
        _update_inBodyCustomerAccountBillingAccount.setExternalID("ExternalID-384824677");
        _update_inBodyCustomerAccountBillingAccount.setStatus("Status-1038349773");
        _update_inBodyCustomerAccountBillingAccount.setStatusChangeDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-11-18T09:59:01.203-03:00"));
        _update_inBodyCustomerAccount.setBillingAccount(_update_inBodyCustomerAccountBillingAccount);
        // The individual wraps one identification object with a number and a type. The get and
        // create bodies build it the same way.
        cl.dorvinia.ebm.migrationinfo.update.v1.UpdateMigrationInfoREQType.Body.CustomerAccount.Individual _update_inBodyCustomerAccountIndividual = new cl.dorvinia.ebm.migrationinfo.update.v1.UpdateMigrationInfoREQType.Body.CustomerAccount.Individual();
        cl.dorvinia.ebm.migrationinfo.update.v1.UpdateMigrationInfoREQType.Body.CustomerAccount.Individual.IndividualIdentification _update_inBodyCustomerAccountIndividualIndividualIdentification = new cl.dorvinia.ebm.migrationinfo.update.v1.UpdateMigrationInfoREQType.Body.CustomerAccount.Individual.IndividualIdentification();
        _update_inBodyCustomerAccountIndividualIndividualIdentification.setNumber("Number1538462170");
        _update_inBodyCustomerAccountIndividualIndividualIdentification.setType("Type-1317241916");
        _update_inBodyCustomerAccountIndividual.setIndividualIdentification(_update_inBodyCustomerAccountIndividualIndividualIdentification);
        _update_inBodyCustomerAccount.setIndividual(_update_inBodyCustomerAccountIndividual);
        // The migration part carries only a batch ID. It appears in the update and create bodies
        // but not in the get body.
        cl.dorvinia.ebm.migrationinfo.update.v1.UpdateMigrationInfoREQType.Body.CustomerAccount.Migration _update_inBodyCustomerAccountMigration = new cl.dorvinia.ebm.migrationinfo.update.v1.UpdateMigrationInfoREQType.Body.CustomerAccount.Migration();
        _update_inBodyCustomerAccountMigration.setBatchID("BatchID-1086980596");
        _update_inBodyCustomerAccount.setMigration(_update_inBodyCustomerAccountMigration);
        _update_inBody.setCustomerAccount(_update_inBodyCustomerAccount);
        // After this line the request is complete. Everything built above reaches the service only
        // through this single object.
        _update_in.setBody(_update_inBody);
        // Only UpdateMessageFault is caught. Runtime failures, such as a web service or transport
        // exception from the port, propagate out of main, and then the get and create blocks never
        // run.
        try {
            // Synchronous call through the shared port. The response type is the matching update
            // response type from the same package.
            cl.dorvinia.ebm.migrationinfo.update.v1.UpdateMigrationInfoRSPType _update__return = port.update(_update_in);
            // String concatenation prints the response through its toString. Unless the response
            // type overrides toString, that shows the class name and hash rather than field
            // values.
            System.out.println("update.result=" + _update__return);
        } catch (UpdateMessageFault e) { 
            // A declared fault is reported on standard output, not standard error. The program
            // then goes on to the get block, so one failed update does not stop the remaining
            // calls.
            System.out.println("Expected exception: Update_Message_Fault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The get block repeats the header construction from the update block with its own literal
        // values. Its body is smaller, as shown below.
        System.out.println("Invoking get...");
        // The request type comes from the get package. Its header is built the same way as the
        // update header but is a separate object graph, so nothing is shared between the two
        // requests.
        cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoREQType _get_in = new cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoREQType();
        cl.dorvinia.eso.messageheader.v1.RequestHeaderType _get_inRequestHeader = new cl.dorvinia.eso.messageheader.v1.RequestHeaderType();
        cl.dorvinia.eso.messageheader.v1.ConsumerType _get_inRequestHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
        _get_inRequestHeaderConsumer.setSysCode("SysCode1693471122");
        _get_inRequestHeaderConsumer.setEnterpriseCode("EnterpriseCode938572954");
        _get_inRequestHeaderConsumer.setCountryCode("CountryCode909396116");
        _get_inRequestHeader.setConsumer(_get_inRequestHeaderConsumer);
        cl.dorvinia.eso.messageheader.v1.TraceType _get_inRequestHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
        cl.dorvinia.eso.messageheader.v1.ServiceType _get_inRequestHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
        _get_inRequestHeaderTraceService.setCode("Code423196695");
        _get_inRequestHeaderTraceService.setName("Name2098488994");
        _get_inRequestHeaderTraceService.setOperation("Operation-777447904");
        _get_inRequestHeaderTrace.setService(_get_inRequestHeaderTraceService);
        _get_inRequestHeaderTrace.setClientReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-11-18T09:59:01.233-03:00"));
        _get_inRequestHeaderTrace.setReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-11-18T09:59:01.233-03:00"));
        _get_inRequestHeaderTrace.setRspTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-11-18T09:59:01.233-03:00"));
        _get_inRequestHeaderTrace.setProcessID("ProcessID2017193890");
        _get_inRequestHeaderTrace.setEventID("EventID-1731946101");
        _get_inRequestHeaderTrace.setSourceID("SourceID-273629819");
        _get_inRequestHeaderTrace.setCorrelationEventID("CorrelationEventID-2069829084");
        _get_inRequestHeaderTrace.setConversationID("ConversationID265680551");
        _get_inRequestHeaderTrace.setCorrelationID("CorrelationID1580456083");
        _get_inRequestHeader.setTrace(_get_inRequestHeaderTrace);
        cl.dorvinia.eso.messageheader.v1.ChannelType _get_inRequestHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
        _get_inRequestHeaderChannel.setName("Name-1677399404");
        _get_inRequestHeaderChannel.setMode("Mode789752860");
        _get_inRequestHeader.setChannel(_get_inRequestHeaderChannel);
        cl.dorvinia.eso.result.v2.ResultType _get_inRequestHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
        cl.dorvinia.eso.error.v1.CanonicalErrorType _get_inRequestHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
        _get_inRequestHeaderResultCanonicalError.setCode("Code-526703798");
        _get_inRequestHeaderResultCanonicalError.setDescription("Description-433065649");
        // The canonical error type here is FWSE, where the update request uses NEG. The header's
        // status below is still OK.
        cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _get_inRequestHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.FWSE;
        _get_inRequestHeaderResultCanonicalError.setType(_get_inRequestHeaderResultCanonicalErrorType);
        _get_inRequestHeaderResult.setCanonicalError(_get_inRequestHeaderResultCanonicalError);
        cl.dorvinia.eso.error.v1.SourceErrorType _get_inRequestHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
        _get_inRequestHeaderResultSourceError.setCode("Code1622420466");
        _get_inRequestHeaderResultSourceError.setDescription("Description1296753604");
        cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _get_inRequestHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
        _get_inRequestHeaderResultSourceErrorErrorSourceDetails.setSource("Source111004576");
        _get_inRequestHeaderResultSourceErrorErrorSourceDetails.setDetails("Details-520482830");
        _get_inRequestHeaderResultSourceError.setErrorSourceDetails(_get_inRequestHeaderResultSourceErrorErrorSourceDetails);
        java.lang.Object _get_inRequestHeaderResultSourceErrorSourceFault = null;
        _get_inRequestHeaderResultSourceError.setSourceFault(_get_inRequestHeaderResultSourceErrorSourceFault);
        _get_inRequestHeaderResult.setSourceError(_get_inRequestHeaderResultSourceError);
        cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _get_inRequestHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
        java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _get_inRequestHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
        // As in the update block, adding a fresh empty list contributes no correlative errors.
        _get_inRequestHeaderResultCorrelativeErrors.getSourceError().addAll(_get_inRequestHeaderResultCorrelativeErrorsSourceError);
        _get_inRequestHeaderResult.setCorrelativeErrors(_get_inRequestHeaderResultCorrelativeErrors);
        cl.dorvinia.eso.result.v2.ResultStatusSType _get_inRequestHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.OK;
        _get_inRequestHeaderResult.setStatus(_get_inRequestHeaderResultStatus);
        _get_inRequestHeaderResult.setDescription("Description933699014");
        _get_inRequestHeader.setResult(_get_inRequestHeaderResult);
        _get_in.setRequestHeader(_get_inRequestHeader);
        // The get body sets fewer fields than the update body. The asset carries only an MSISDN,
        // and there is no contract, resource, billing account or migration part.
        cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoREQType.Body _get_inBody = new cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoREQType.Body();
        cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoREQType.Body.CustomerAccount _get_inBodyCustomerAccount = new cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoREQType.Body.CustomerAccount();
        // This asset gets just one child, an MSISDN with an SN value, before it is attached.
        cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoREQType.Body.CustomerAccount.Asset _get_inBodyCustomerAccountAsset = new cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoREQType.Body.CustomerAccount.Asset();
        cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoREQType.Body.CustomerAccount.Asset.MSISDN _get_inBodyCustomerAccountAssetMSISDN = new cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoREQType.Body.CustomerAccount.Asset.MSISDN();
        _get_inBodyCustomerAccountAssetMSISDN.setSN("SN-851023293");
        _get_inBodyCustomerAccountAsset.setMSISDN(_get_inBodyCustomerAccountAssetMSISDN);
        _get_inBodyCustomerAccount.setAsset(_get_inBodyCustomerAccountAsset);
        // The individual identification is filled with its own number and type, in the same way as
        // in the update and create bodies.
        cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoREQType.Body.CustomerAccount.Individual _get_inBodyCustomerAccountIndividual = new cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoREQType.Body.CustomerAccount.Individual();
        cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoREQType.Body.CustomerAccount.Individual.IndividualIdentification _get_inBodyCustomerAccountIndividualIndividualIdentification = new cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoREQType.Body.CustomerAccount.Individual.IndividualIdentification();
        _get_inBodyCustomerAccountIndividualIndividualIdentification.setNumber("Number1260425818");
        _get_inBodyCustomerAccountIndividualIndividualIdentification.setType("Type2044708373");
        _get_inBodyCustomerAccountIndividual.setIndividualIdentification(_get_inBodyCustomerAccountIndividualIndividualIdentification);
        _get_inBodyCustomerAccount.setIndividual(_get_inBodyCustomerAccountIndividual);
        _get_inBody.setCustomerAccount(_get_inBodyCustomerAccount);
        _get_in.setBody(_get_inBody);
        // Only GetMessageFault is caught here. Any other exception from the call ends main before
        // the create block runs.
        try {
            // Uses the same port that the update call used, only after the update call has
            // returned or failed with its declared fault.
            cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoRSPType _get__return = port.get(_get_in);
            System.out.println("get.result=" + _get__return);
        } catch (GetMessageFault e) { 
            // Printed on standard output. The program then moves on to the create block.
            System.out.println("Expected exception: Get_Message_Fault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The create block builds a request with the same shape as the update request, with asset,
        // billing account, individual and migration parts. It uses the create package types and
        // its own literal values.
        System.out.println("Invoking create...");
        cl.dorvinia.ebm.migrationinfo.create.v1.CreateMigrationInfoREQType _create_in = new cl.dorvinia.ebm.migrationinfo.create.v1.CreateMigrationInfoREQType();
        cl.dorvinia.eso.messageheader.v1.RequestHeaderType _create_inRequestHeader = new cl.dorvinia.eso.messageheader.v1.RequestHeaderType();
        cl.dorvinia.eso.messageheader.v1.ConsumerType _create_inRequestHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
        _create_inRequestHeaderConsumer.setSysCode("SysCode453216153");
        _create_inRequestHeaderConsumer.setEnterpriseCode("EnterpriseCode-31049951");
        _create_inRequestHeaderConsumer.setCountryCode("CountryCode982366823");
        _create_inRequestHeader.setConsumer(_create_inRequestHeaderConsumer);
        cl.dorvinia.eso.messageheader.v1.TraceType _create_inRequestHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
        cl.dorvinia.eso.messageheader.v1.ServiceType _create_inRequestHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
        _create_inRequestHeaderTraceService.setCode("Code751363659");
        _create_inRequestHeaderTraceService.setName("Name269414279");
        _create_inRequestHeaderTraceService.setOperation("Operation242499812");
        _create_inRequestHeaderTrace.setService(_create_inRequestHeaderTraceService);
        _create_inRequestHeaderTrace.setClientReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-11-18T09:59:01.238-03:00"));
        _create_inRequestHeaderTrace.setReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-11-18T09:59:01.238-03:00"));
        _create_inRequestHeaderTrace.setRspTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-11-18T09:59:01.238-03:00"));
        _create_inRequestHeaderTrace.setProcessID("ProcessID1685616562");
        _create_inRequestHeaderTrace.setEventID("EventID-92180394");
        _create_inRequestHeaderTrace.setSourceID("SourceID2145326457");
        _create_inRequestHeaderTrace.setCorrelationEventID("CorrelationEventID-513327667");
        _create_inRequestHeaderTrace.setConversationID("ConversationID798567393");
        _create_inRequestHeaderTrace.setCorrelationID("CorrelationID-258465109");
        _create_inRequestHeader.setTrace(_create_inRequestHeaderTrace);
        cl.dorvinia.eso.messageheader.v1.ChannelType _create_inRequestHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
        _create_inRequestHeaderChannel.setName("Name296614625");
        _create_inRequestHeaderChannel.setMode("Mode1976002500");
        _create_inRequestHeader.setChannel(_create_inRequestHeaderChannel);
        cl.dorvinia.eso.result.v2.ResultType _create_inRequestHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
        cl.dorvinia.eso.error.v1.CanonicalErrorType _create_inRequestHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
        _create_inRequestHeaderResultCanonicalError.setCode("Code-512862423");
        _create_inRequestHeaderResultCanonicalError.setDescription("Description2061981869");
        // Canonical error type UNK, paired below with status ERROR. This makes the create header's
        // result the only one of the three marked as an error.
        cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _create_inRequestHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.UNK;
        _create_inRequestHeaderResultCanonicalError.setType(_create_inRequestHeaderResultCanonicalErrorType);
        _create_inRequestHeaderResult.setCanonicalError(_create_inRequestHeaderResultCanonicalError);
        cl.dorvinia.eso.error.v1.SourceErrorType _create_inRequestHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
        _create_inRequestHeaderResultSourceError.setCode("Code-1397127760");
        _create_inRequestHeaderResultSourceError.setDescription("Description511772948");
        cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _create_inRequestHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
        _create_inRequestHeaderResultSourceErrorErrorSourceDetails.setSource("Source1790518812");
        _create_inRequestHeaderResultSourceErrorErrorSourceDetails.setDetails("Details-1746482036");
        _create_inRequestHeaderResultSourceError.setErrorSourceDetails(_create_inRequestHeaderResultSourceErrorErrorSourceDetails);
        java.lang.Object _create_inRequestHeaderResultSourceErrorSourceFault = null;
        _create_inRequestHeaderResultSourceError.setSourceFault(_create_inRequestHeaderResultSourceErrorSourceFault);
        _create_inRequestHeaderResult.setSourceError(_create_inRequestHeaderResultSourceError);
        cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _create_inRequestHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
        java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _create_inRequestHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
        _create_inRequestHeaderResultCorrelativeErrors.getSourceError().addAll(_create_inRequestHeaderResultCorrelativeErrorsSourceError);
        _create_inRequestHeaderResult.setCorrelativeErrors(_create_inRequestHeaderResultCorrelativeErrors);
        // ERROR is set on the request header's result. The client sends it exactly as built and
        // does not look at it again.
        cl.dorvinia.eso.result.v2.ResultStatusSType _create_inRequestHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.ERROR;
        _create_inRequestHeaderResult.setStatus(_create_inRequestHeaderResultStatus);
        _create_inRequestHeaderResult.setDescription("Description1383668100");
        _create_inRequestHeader.setResult(_create_inRequestHeaderResult);
        _create_in.setRequestHeader(_create_inRequestHeader);
        // The body types come from the create package. They mirror the update body classes but are
        // separate types.
        cl.dorvinia.ebm.migrationinfo.create.v1.CreateMigrationInfoREQType.Body _create_inBody = new cl.dorvinia.ebm.migrationinfo.create.v1.CreateMigrationInfoREQType.Body();
        cl.dorvinia.ebm.migrationinfo.create.v1.CreateMigrationInfoREQType.Body.CustomerAccount _create_inBodyCustomerAccount = new cl.dorvinia.ebm.migrationinfo.create.v1.CreateMigrationInfoREQType.Body.CustomerAccount();
        cl.dorvinia.ebm.migrationinfo.create.v1.CreateMigrationInfoREQType.Body.CustomerAccount.Asset _create_inBodyCustomerAccountAsset = new cl.dorvinia.ebm.migrationinfo.create.v1.CreateMigrationInfoREQType.Body.CustomerAccount.Asset();
        cl.dorvinia.ebm.migrationinfo.create.v1.CreateMigrationInfoREQType.Body.CustomerAccount.Asset.Contract _create_inBodyCustomerAccountAssetContract = new cl.dorvinia.ebm.migrationinfo.create.v1.CreateMigrationInfoREQType.Body.CustomerAccount.Asset.Contract();
        _create_inBodyCustomerAccountAssetContract.setID("ID2051880395");
        _create_inBodyCustomerAccountAsset.setContract(_create_inBodyCustomerAccountAssetContract);
        cl.dorvinia.ebm.migrationinfo.create.v1.CreateMigrationInfoREQType.Body.CustomerAccount.Asset.MSISDN _create_inBodyCustomerAccountAssetMSISDN = new cl.dorvinia.ebm.migrationinfo.create.v1.CreateMigrationInfoREQType.Body.CustomerAccount.Asset.MSISDN();
        _create_inBodyCustomerAccountAssetMSISDN.setSN("SN-1435182635");
        _create_inBodyCustomerAccountAsset.setMSISDN(_create_inBodyCustomerAccountAssetMSISDN);
        cl.dorvinia.ebm.migrationinfo.create.v1.CreateMigrationInfoREQType.Body.CustomerAccount.Asset.Resource _create_inBodyCustomerAccountAssetResource = new cl.dorvinia.ebm.migrationinfo.create.v1.CreateMigrationInfoREQType.Body.CustomerAccount.Asset.Resource();
        _create_inBodyCustomerAccountAssetResource.setId("Id783929002");
        _create_inBodyCustomerAccountAssetResource.setResourceType("ResourceType-1018335753");
        _create_inBodyCustomerAccountAsset.setResource(_create_inBodyCustomerAccountAssetResource);
        _create_inBodyCustomerAccount.setAsset(_create_inBodyCustomerAccountAsset);
        cl.dorvinia.ebm.migrationinfo.create.v1.CreateMigrationInfoREQType.Body.CustomerAccount.BillingAccount _create_inBodyCustomerAccountBillingAccount = new cl.dorvinia.ebm.migrationinfo.create.v1.CreateMigrationInfoREQType.Body.CustomerAccount.BillingAccount();
        _create_inBodyCustomerAccountBillingAccount.setExternalID("ExternalID-1454284907");
        _create_inBodyCustomerAccountBillingAccount.setStatus("Status1381008421");
        // The status change date is parsed from an xsd:dateTime string with an offset. A malformed
        // string throws IllegalArgumentException before the request is sent.
        _create_inBodyCustomerAccountBillingAccount.setStatusChangeDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-11-18T09:59:01.239-03:00"));
        _create_inBodyCustomerAccount.setBillingAccount(_create_inBodyCustomerAccountBillingAccount);
        cl.dorvinia.ebm.migrationinfo.create.v1.CreateMigrationInfoREQType.Body.CustomerAccount.Individual _create_inBodyCustomerAccountIndividual = new cl.dorvinia.ebm.migrationinfo.create.v1.CreateMigrationInfoREQType.Body.CustomerAccount.Individual();
        cl.dorvinia.ebm.migrationinfo.create.v1.CreateMigrationInfoREQType.Body.CustomerAccount.Individual.IndividualIdentification _create_inBodyCustomerAccountIndividualIndividualIdentification = new cl.dorvinia.ebm.migrationinfo.create.v1.CreateMigrationInfoREQType.Body.CustomerAccount.Individual.IndividualIdentification();
        _create_inBodyCustomerAccountIndividualIndividualIdentification.setNumber("Number-756259349");
        _create_inBodyCustomerAccountIndividualIndividualIdentification.setType("Type1155321611");
        _create_inBodyCustomerAccountIndividual.setIndividualIdentification(_create_inBodyCustomerAccountIndividualIndividualIdentification);
        _create_inBodyCustomerAccount.setIndividual(_create_inBodyCustomerAccountIndividual);
        cl.dorvinia.ebm.migrationinfo.create.v1.CreateMigrationInfoREQType.Body.CustomerAccount.Migration _create_inBodyCustomerAccountMigration = new cl.dorvinia.ebm.migrationinfo.create.v1.CreateMigrationInfoREQType.Body.CustomerAccount.Migration();
        _create_inBodyCustomerAccountMigration.setBatchID("BatchID1383672209");
        _create_inBodyCustomerAccount.setMigration(_create_inBodyCustomerAccountMigration);
        _create_inBody.setCustomerAccount(_create_inBodyCustomerAccount);
        // After this line the create request is complete and is handed to the port exactly as
        // assembled.
        _create_in.setBody(_create_inBody);
        // Only CreateMessageFault is caught. Other exceptions propagate out of main, and then the
        // exit call below is skipped.
        try {
            cl.dorvinia.ebm.migrationinfo.create.v1.CreateMigrationInfoRSPType _create__return = port.create(_create_in);
            System.out.println("create.result=" + _create__return);
        } catch (CreateMessageFault e) { 
            // The fault's toString is printed after the notice, and execution falls through to the
            // exit call.
            System.out.println("Expected exception: Create_Message_Fault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Reached only when all three blocks finish or end in their declared faults. It ends the
        // JVM with status 0 even if the web service runtime has left non-daemon threads running.
        System.exit(0);
    }

}
