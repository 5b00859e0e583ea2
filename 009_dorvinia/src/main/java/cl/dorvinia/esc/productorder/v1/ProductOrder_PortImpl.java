/*
 * Implements the eight product-order operations of a SOAP port by returning response messages
 * built entirely from literal values, whatever the request holds. Every operation takes the same
 * path: log the operation name, print the request to standard output, then build a header from
 * consumer, trace, channel and result parts, build a body, attach each child to its parent and
 * return the root. No operation reads a field of its request, and the class keeps no instance
 * state, so calls may come in any order and concurrent calls share only the static logger. A
 * failure while building, such as a timestamp or number string that does not parse, is printed and
 * rethrown as a RuntimeException, so none of the declared message faults is thrown by this code.
 */
package cl.dorvinia.esc.productorder.v1;

import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;

/**
 * The annotation binds this class to the ProductOrder_Port endpoint of ProductOrder_Service in the
 * given target namespace. The WSDL is read from a file path relative to the working directory, so
 * a deployment needs that path to resolve or the attribute to change. The endpointInterface value must match
 * the ProductOrderPortType interface implemented below, or the runtime will reject the binding.
 */
@WebService(
        serviceName = "ProductOrder_Service", 
        portName = "ProductOrder_Port", 
        targetNamespace = "http://www.dorvinia.cl/ESC/ProductOrder/v1", 
        wsdlLocation = "file:WSDL/Services/ProductOrder_v1/ProductOrder_v1_ESC.wsdl",
        endpointInterface = "cl.dorvinia.esc.productorder.v1.ProductOrderPortType")
public class ProductOrder_PortImpl implements ProductOrderPortType {

    /**
     * The only field, shared by every operation. It is named after the class, so logging
     * configuration keyed on that name controls the INFO lines each handler emits. Because nothing
     * else is stored on the instance, one endpoint object can serve any number of requests without
     * carrying data from one call to the next.
     */
    private static final Logger LOG = Logger.getLogger(ProductOrder_PortImpl.class.getName());

    /**
     * Answers submit with a WARNING result and a filled customer order. The request is printed but
     * never inspected, so two different requests get responses with identical content.
     * SubmitMessageFault is declared but never thrown: every failure leaves through the catch
     * block as a RuntimeException that carries the original exception as its cause.
     */
    @Override
    public cl.dorvinia.ebm.productorder.submit.v1.SubmitProductOrderRSPType submit(cl.dorvinia.ebm.productorder.submit.v1.SubmitProductOrderREQType in) throws SubmitMessageFault {
        // Logged before any work, so the INFO line appears even when building the response fails
        // further down.
        LOG.info("Executing operation submit");
        // Writes the request's string form to standard output, apart from the logger. A null
        // request prints the text null instead of failing. This line sits before the try, so an
        // exception thrown by the request's toString escapes directly, without the stack-trace
        // printing and wrapping below.
        System.out.println(in);
        // The try spans the whole build because several calls can throw.
        // DatatypeFactory.newInstance can throw the checked DatatypeConfigurationException, the
        // calendar parser throws IllegalArgumentException on a malformed literal, and the
        // BigInteger string constructor throws NumberFormatException on bad digits.
        try {
            // Root of the response. It receives a header here and a body near the end, and it is
            // returned only after both are set.
            cl.dorvinia.ebm.productorder.submit.v1.SubmitProductOrderRSPType _return = new cl.dorvinia.ebm.productorder.submit.v1.SubmitProductOrderRSPType();
            // The header is built from four parts: consumer, trace, channel and result. Each part
            // is filled in completely before it is set on the header.
            cl.dorvinia.eso.messageheader.v1.ResponseHeaderType _returnResponseHeader = new cl.dorvinia.eso.messageheader.v1.ResponseHeaderType();
            cl.dorvinia.eso.messageheader.v1.ConsumerType _returnResponseHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
            // Consumer codes are fixed text, not copied from the request's header, so they carry
            // no information about which system made the call.
            _returnResponseHeaderConsumer.setSysCode("SysCode-1158896605");
            _returnResponseHeaderConsumer.setEnterpriseCode("EnterpriseCode-27137816");
            _returnResponseHeaderConsumer.setCountryCode("CountryCode131946192");
            // The consumer is attached first, but the header is not attached to the root until its
            // result is complete.
            _returnResponseHeader.setConsumer(_returnResponseHeaderConsumer);
            // The trace holds a service block, three timestamps and six identifiers: process,
            // event, source, correlation event, conversation and correlation. None is taken from
            // the request, so a caller matching responses by correlation ID will not find its own
            // value echoed back.
            cl.dorvinia.eso.messageheader.v1.TraceType _returnResponseHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
            cl.dorvinia.eso.messageheader.v1.ServiceType _returnResponseHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
            // The service block names a code, a name and an operation. Each is a literal that is
            // unrelated to the operation actually invoked.
            _returnResponseHeaderTraceService.setCode("Code-867491240");
            _returnResponseHeaderTraceService.setName("Name-1585866513");
            _returnResponseHeaderTraceService.setOperation("Operation549565939");
            // The service block is set on the trace before the timestamps are parsed, so a parse
            // failure on the next lines still leaves an unfinished trace that is never returned.
            _returnResponseHeaderTrace.setService(_returnResponseHeaderTraceService);
            // Each timestamp call does its own DatatypeFactory lookup and parses an xsd dateTime
            // literal. The literal includes milliseconds and a timezone offset, so the resulting
            // calendar has its fractional-second and timezone fields set. A malformed literal
            // would raise IllegalArgumentException, which the catch below wraps.
            _returnResponseHeaderTrace.setClientReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.461-03:00"));
            // The request timestamp uses the same literal as the client request timestamp, so the
            // two compare equal. Nothing here records when the call actually arrived.
            _returnResponseHeaderTrace.setReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.461-03:00"));
            // The response timestamp is the same literal again. All three trace times are equal,
            // so the response shows zero elapsed time between request and response.
            _returnResponseHeaderTrace.setRspTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.461-03:00"));
            // The six trace identifiers are plain strings with no format checks. Any text the
            // setters accept passes through unchanged.
            _returnResponseHeaderTrace.setProcessID("ProcessID-1319906991");
            _returnResponseHeaderTrace.setEventID("EventID-1041597591");
            _returnResponseHeaderTrace.setSourceID("SourceID-1846912938");
            _returnResponseHeaderTrace.setCorrelationEventID("CorrelationEventID180220365");
            _returnResponseHeaderTrace.setConversationID("ConversationID-436565727");
            _returnResponseHeaderTrace.setCorrelationID("CorrelationID848930747");
            // The trace is attached only after all nine of its values are set.
            _returnResponseHeader.setTrace(_returnResponseHeaderTrace);
            // The channel part records a name and a mode, both literals.
            cl.dorvinia.eso.messageheader.v1.ChannelType _returnResponseHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
            _returnResponseHeaderChannel.setName("Name-887412908");
            _returnResponseHeaderChannel.setMode("Mode362893562");
            // After this line the header has consumer, trace and channel. The result is the last
            // part still to build.
            _returnResponseHeader.setChannel(_returnResponseHeaderChannel);
            // The result reports the outcome. Here it carries a canonical error, a source error, a
            // wrapper of correlative errors, a status and a description.
            cl.dorvinia.eso.result.v2.ResultType _returnResponseHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
            // The canonical error has a code, a description and a type taken from an enum. The
            // code and description are free text, but the type must be one of the enum's
            // constants.
            cl.dorvinia.eso.error.v1.CanonicalErrorType _returnResponseHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
            _returnResponseHeaderResultCanonicalError.setCode("Code-951770017");
            _returnResponseHeaderResultCanonicalError.setDescription("Description-2064303687");
            // FWCF is one constant of the canonical error type enum. Submit and create both use
            // it, while the other operations pick different constants, so a client comparing
            // responses across operations will see the type change.
            cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _returnResponseHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.FWCF;
            _returnResponseHeaderResultCanonicalError.setType(_returnResponseHeaderResultCanonicalErrorType);
            // The canonical error is attached to the result before the source error is built. The
            // two are siblings in the result, not nested.
            _returnResponseHeaderResult.setCanonicalError(_returnResponseHeaderResultCanonicalError);
            // The source error has its own code and description plus a detail block. It sits
            // beside the canonical error rather than inside it.
            cl.dorvinia.eso.error.v1.SourceErrorType _returnResponseHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
            _returnResponseHeaderResultSourceError.setCode("Code-604792172");
            _returnResponseHeaderResultSourceError.setDescription("Description620671174");
            // The detail block adds a source and a details string under the source error.
            cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _returnResponseHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setSource("Source1738044926");
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setDetails("Details658637003");
            _returnResponseHeaderResultSourceError.setErrorSourceDetails(_returnResponseHeaderResultSourceErrorErrorSourceDetails);
            // The source fault is held in a plain Object and set to null, so this response carries
            // no fault payload in that slot.
            java.lang.Object _returnResponseHeaderResultSourceErrorSourceFault = null;
            // Setting null explicitly keeps the source fault empty even if the object had been
            // given a value by default.
            _returnResponseHeaderResultSourceError.setSourceFault(_returnResponseHeaderResultSourceErrorSourceFault);
            _returnResponseHeaderResult.setSourceError(_returnResponseHeaderResultSourceError);
            // CorrelativeErrors is a wrapper. Its entries are reached through getSourceError, and
            // the code adds to the list that getter returns instead of calling a setter.
            cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _returnResponseHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
            java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _returnResponseHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
            // The local list is empty, so addAll adds no elements. The wrapper is attached with no
            // correlative errors in it. Entries added to the local list before this line would be
            // copied in here.
            _returnResponseHeaderResultCorrelativeErrors.getSourceError().addAll(_returnResponseHeaderResultCorrelativeErrorsSourceError);
            _returnResponseHeaderResult.setCorrelativeErrors(_returnResponseHeaderResultCorrelativeErrors);
            // Submit reports WARNING. The status is chosen independently of the error blocks:
            // those blocks are filled for every status this class returns, OK included, so a
            // client has to read the status itself to learn the outcome.
            cl.dorvinia.eso.result.v2.ResultStatusSType _returnResponseHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.WARNING;
            _returnResponseHeaderResult.setStatus(_returnResponseHeaderResultStatus);
            // The result description is a literal, separate from the canonical and source error
            // descriptions.
            _returnResponseHeaderResult.setDescription("Description343235342");
            // The result is the last header part. Once it is set, the header is complete.
            _returnResponseHeader.setResult(_returnResponseHeaderResult);
            // The header goes onto the root before the body is built, so from here on the root has
            // a complete header.
            _return.setResponseHeader(_returnResponseHeader);
            // The body wraps one customer order. Submit fills it, unlike publish, delete and
            // cancel, whose bodies stay empty.
            cl.dorvinia.ebm.productorder.submit.v1.SubmitProductOrderRSPType.Body _returnBody = new cl.dorvinia.ebm.productorder.submit.v1.SubmitProductOrderRSPType.Body();
            // Every field of the order below is a literal, and its nested objects are each built
            // and attached in turn.
            cl.dorvinia.ebm.productorder.submit.v1.SubmitProductOrderRSPType.Body.CustomerOrder _returnBodyCustomerOrder = new cl.dorvinia.ebm.productorder.submit.v1.SubmitProductOrderRSPType.Body.CustomerOrder();
            // Submit gives its order an ID. Update and create never call this setter, so their
            // orders carry no identifier.
            _returnBodyCustomerOrder.setID("ID1034830051");
            _returnBodyCustomerOrder.setArea("Area-1335067250");
            // Assigned priority is a BigInteger built from a 38-digit decimal string, far beyond
            // the 19 digits a long can hold. The string constructor accepts the leading minus
            // sign, so this priority is negative. Bad digits would throw NumberFormatException,
            // which the catch below wraps.
            _returnBodyCustomerOrder.setAssignedPriority(new java.math.BigInteger("-14981499957239007824743749079714780476"));
            _returnBodyCustomerOrder.setBiSpecification("BiSpecification-1359006098");
            _returnBodyCustomerOrder.setBiType("BiType-283474126");
            _returnBodyCustomerOrder.setChannel("Channel946683127");
            _returnBodyCustomerOrder.setCorrelationID("CorrelationID-1419660654");
            _returnBodyCustomerOrder.setCreatedBy("CreatedBy-531765481");
            // The created, expiration, last-modified, requested completion, requested start and
            // submitted dates are each parsed from their own literal with their own factory
            // lookup. Their millisecond parts differ by one or two, so the six values do not all
            // compare equal.
            _returnBodyCustomerOrder.setCreatedDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.462-03:00"));
            _returnBodyCustomerOrder.setDescription("Description-362281094");
            _returnBodyCustomerOrder.setExpirationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.463-03:00"));
            _returnBodyCustomerOrder.setExternalOrderId("ExternalOrderId1969566038");
            // isBundled takes a BigInteger, not a boolean, and here gets another positive 38-digit
            // literal. isLocked on the next line is the boolean, and submit sets it to true.
            _returnBodyCustomerOrder.setIsBundled(new java.math.BigInteger("56176747744313437286685687116347371164"));
            // Submit sets isLocked to true, as do update, create and get. Checkout alone sets it
            // to false.
            _returnBodyCustomerOrder.setIsLocked(true);
            _returnBodyCustomerOrder.setLastModifiedDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.463-03:00"));
            _returnBodyCustomerOrder.setMode("Mode-430847364");
            _returnBodyCustomerOrder.setModifiedBy("ModifiedBy-2104205031");
            _returnBodyCustomerOrder.setOrderType("OrderType1689835350");
            _returnBodyCustomerOrder.setOwner("Owner-1913309108");
            _returnBodyCustomerOrder.setRequestID("RequestID1190577479");
            _returnBodyCustomerOrder.setRequestedCompletionDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.463-03:00"));
            _returnBodyCustomerOrder.setRequestedStartDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.464-03:00"));
            _returnBodyCustomerOrder.setRequester("Requester-1921289314");
            _returnBodyCustomerOrder.setShoppingCartID("ShoppingCartID769468811");
            _returnBodyCustomerOrder.setState("State330195778");
            _returnBodyCustomerOrder.setSubArea("SubArea-72105450");
            _returnBodyCustomerOrder.setSubmittedDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.464-03:00"));
            // The asset has one nested level: an MSISDN object with only SN set, which is attached
            // to the asset before the asset is attached to the order.
            cl.dorvinia.ebm.productorder.submit.v1.SubmitProductOrderRSPType.Body.CustomerOrder.Asset _returnBodyCustomerOrderAsset = new cl.dorvinia.ebm.productorder.submit.v1.SubmitProductOrderRSPType.Body.CustomerOrder.Asset();
            cl.dorvinia.ebm.productorder.submit.v1.SubmitProductOrderRSPType.Body.CustomerOrder.Asset.MSISDN _returnBodyCustomerOrderAssetMSISDN = new cl.dorvinia.ebm.productorder.submit.v1.SubmitProductOrderRSPType.Body.CustomerOrder.Asset.MSISDN();
            _returnBodyCustomerOrderAssetMSISDN.setSN("SN2107463213");
            // The MSISDN goes onto the asset first, so the asset is complete when the order
            // receives it.
            _returnBodyCustomerOrderAsset.setMSISDN(_returnBodyCustomerOrderAssetMSISDN);
            _returnBodyCustomerOrder.setAsset(_returnBodyCustomerOrderAsset);
            // Business interaction specs, notes, related entities and related parties follow one
            // pattern. An empty local list is passed to addAll on the list each getter returns,
            // which adds nothing, so all four are attached with no elements.
            java.util.List<cl.dorvinia.ebm.productorder.submit.v1.SubmitProductOrderRSPType.Body.CustomerOrder.BusinessInteractionSpec> _returnBodyCustomerOrderBusinessInteractionSpec = new java.util.ArrayList<cl.dorvinia.ebm.productorder.submit.v1.SubmitProductOrderRSPType.Body.CustomerOrder.BusinessInteractionSpec>();
            _returnBodyCustomerOrder.getBusinessInteractionSpec().addAll(_returnBodyCustomerOrderBusinessInteractionSpec);
            // Catalog, customer quote, service request and the two price blocks are single child
            // objects set through setters. The list-valued children are filled through their
            // getters instead.
            cl.dorvinia.ebm.productorder.submit.v1.SubmitProductOrderRSPType.Body.CustomerOrder.Catalog _returnBodyCustomerOrderCatalog = new cl.dorvinia.ebm.productorder.submit.v1.SubmitProductOrderRSPType.Body.CustomerOrder.Catalog();
            _returnBodyCustomerOrderCatalog.setName("Name-2138327795");
            _returnBodyCustomerOrderCatalog.setValue("Value-1930942836");
            _returnBodyCustomerOrder.setCatalog(_returnBodyCustomerOrderCatalog);
            // The quote has its own expiration timestamp, parsed separately from the order's
            // expiration and not tied to it.
            cl.dorvinia.ebm.productorder.submit.v1.SubmitProductOrderRSPType.Body.CustomerOrder.CustomerQuote _returnBodyCustomerOrderCustomerQuote = new cl.dorvinia.ebm.productorder.submit.v1.SubmitProductOrderRSPType.Body.CustomerOrder.CustomerQuote();
            _returnBodyCustomerOrderCustomerQuote.setID("ID-133480481");
            _returnBodyCustomerOrderCustomerQuote.setExpirationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.464-03:00"));
            // QuoteOn is a free-text field. The shown code applies no format to it.
            _returnBodyCustomerOrderCustomerQuote.setQuoteOn("QuoteOn1752796546");
            _returnBodyCustomerOrder.setCustomerQuote(_returnBodyCustomerOrderCustomerQuote);
            // Notes get the same empty addAll treatment, so the order carries no notes.
            java.util.List<cl.dorvinia.ebm.productorder.submit.v1.SubmitProductOrderRSPType.Body.CustomerOrder.Note> _returnBodyCustomerOrderNote = new java.util.ArrayList<cl.dorvinia.ebm.productorder.submit.v1.SubmitProductOrderRSPType.Body.CustomerOrder.Note>();
            _returnBodyCustomerOrder.getNote().addAll(_returnBodyCustomerOrderNote);
            java.util.List<cl.dorvinia.ebm.productorder.submit.v1.SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity> _returnBodyCustomerOrderRelatedEntity = new java.util.ArrayList<cl.dorvinia.ebm.productorder.submit.v1.SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity>();
            _returnBodyCustomerOrder.getRelatedEntity().addAll(_returnBodyCustomerOrderRelatedEntity);
            java.util.List<cl.dorvinia.ebm.productorder.submit.v1.SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty> _returnBodyCustomerOrderRelatedParty = new java.util.ArrayList<cl.dorvinia.ebm.productorder.submit.v1.SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty>();
            _returnBodyCustomerOrder.getRelatedParty().addAll(_returnBodyCustomerOrderRelatedParty);
            // The service request carries only an ID, and that literal is unrelated to the order's
            // own ID.
            cl.dorvinia.ebm.productorder.submit.v1.SubmitProductOrderRSPType.Body.CustomerOrder.ServiceRequest _returnBodyCustomerOrderServiceRequest = new cl.dorvinia.ebm.productorder.submit.v1.SubmitProductOrderRSPType.Body.CustomerOrder.ServiceRequest();
            _returnBodyCustomerOrderServiceRequest.setID("ID131834641");
            _returnBodyCustomerOrder.setServiceRequest(_returnBodyCustomerOrderServiceRequest);
            // Prices are strings, not numbers, so the base, discount and promotion values are
            // stored as text and no arithmetic relates them. The one-time and recurring blocks
            // have the same three fields.
            cl.dorvinia.ebm.productorder.submit.v1.SubmitProductOrderRSPType.Body.CustomerOrder.OneTimePrice _returnBodyCustomerOrderOneTimePrice = new cl.dorvinia.ebm.productorder.submit.v1.SubmitProductOrderRSPType.Body.CustomerOrder.OneTimePrice();
            _returnBodyCustomerOrderOneTimePrice.setBasePrice("BasePrice441760389");
            _returnBodyCustomerOrderOneTimePrice.setDiscountPrice("DiscountPrice1004581627");
            _returnBodyCustomerOrderOneTimePrice.setPromotionPrice("PromotionPrice1313752344");
            _returnBodyCustomerOrder.setOneTimePrice(_returnBodyCustomerOrderOneTimePrice);
            // The recurring price is built the same way as the one-time price, with its own three
            // literals.
            cl.dorvinia.ebm.productorder.submit.v1.SubmitProductOrderRSPType.Body.CustomerOrder.RecurringPrice _returnBodyCustomerOrderRecurringPrice = new cl.dorvinia.ebm.productorder.submit.v1.SubmitProductOrderRSPType.Body.CustomerOrder.RecurringPrice();
            _returnBodyCustomerOrderRecurringPrice.setBasePrice("BasePrice443982593");
            _returnBodyCustomerOrderRecurringPrice.setDiscountPrice("DiscountPrice-1254861901");
            _returnBodyCustomerOrderRecurringPrice.setPromotionPrice("PromotionPrice-1536774119");
            _returnBodyCustomerOrder.setRecurringPrice(_returnBodyCustomerOrderRecurringPrice);
            // The order goes onto the body, then the body goes onto the root on the next line. The
            // header was set earlier, so after that line both top-level parts are present.
            _returnBody.setCustomerOrder(_returnBodyCustomerOrder);
            // The body is attached last. Nothing after this touches the response before it is
            // returned.
            _return.setBody(_returnBody);
            // Each call builds and returns a new object graph, so no response objects are shared
            // between invocations.
            return _return;
        } catch (Exception ex) {
            // Prints the stack trace to standard error, apart from the logger, before wrapping.
            // The failure therefore appears in two places: standard error here, and wherever the
            // caller reports the rethrown exception.
            ex.printStackTrace();
            // Wrapping in RuntimeException instead of SubmitMessageFault means a caller never
            // receives the declared fault from this method. The original exception remains
            // reachable as the cause.
            throw new RuntimeException(ex);
        }

    }


    /**
     * Answers publish with an OK result and an empty body. As in every handler here, the request
     * is only printed, and any build failure is rethrown unchecked instead of as
     * PublishMessageFault.
     */
    @Override
    public cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderRSPType publish(cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType in) throws PublishMessageFault {
        // The log line names the operation, which is the only way the log shows which of the eight
        // handlers ran.
        LOG.info("Executing operation publish");
        // Printed outside the try, so an exception thrown by the request's toString leaves this
        // method unwrapped and without a printed stack trace.
        System.out.println(in);
        // Publish parses only the three trace timestamps and no body values. The try mainly guards
        // the factory lookups and those parses.
        try {
            // Root of the publish response. It gets a header and an empty body.
            cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderRSPType _return = new cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderRSPType();
            cl.dorvinia.eso.messageheader.v1.ResponseHeaderType _returnResponseHeader = new cl.dorvinia.eso.messageheader.v1.ResponseHeaderType();
            cl.dorvinia.eso.messageheader.v1.ConsumerType _returnResponseHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
            _returnResponseHeaderConsumer.setSysCode("SysCode990368019");
            _returnResponseHeaderConsumer.setEnterpriseCode("EnterpriseCode1702236305");
            _returnResponseHeaderConsumer.setCountryCode("CountryCode304369999");
            _returnResponseHeader.setConsumer(_returnResponseHeaderConsumer);
            // The trace has the same shape as in every operation: a service block, three
            // timestamps and six literal identifiers.
            cl.dorvinia.eso.messageheader.v1.TraceType _returnResponseHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
            cl.dorvinia.eso.messageheader.v1.ServiceType _returnResponseHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
            _returnResponseHeaderTraceService.setCode("Code-70233483");
            _returnResponseHeaderTraceService.setName("Name-1500779936");
            _returnResponseHeaderTraceService.setOperation("Operation765716240");
            _returnResponseHeaderTrace.setService(_returnResponseHeaderTraceService);
            // One literal is parsed three times, so the client request, request and response times
            // compare equal.
            _returnResponseHeaderTrace.setClientReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.466-03:00"));
            _returnResponseHeaderTrace.setReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.466-03:00"));
            _returnResponseHeaderTrace.setRspTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.466-03:00"));
            _returnResponseHeaderTrace.setProcessID("ProcessID-304852989");
            _returnResponseHeaderTrace.setEventID("EventID-1779019446");
            _returnResponseHeaderTrace.setSourceID("SourceID-684062438");
            _returnResponseHeaderTrace.setCorrelationEventID("CorrelationEventID-1652091392");
            _returnResponseHeaderTrace.setConversationID("ConversationID-1397545739");
            _returnResponseHeaderTrace.setCorrelationID("CorrelationID-1775011707");
            _returnResponseHeader.setTrace(_returnResponseHeaderTrace);
            // The channel name and mode are literals with no link to the request.
            cl.dorvinia.eso.messageheader.v1.ChannelType _returnResponseHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
            _returnResponseHeaderChannel.setName("Name321683759");
            _returnResponseHeaderChannel.setMode("Mode-586675480");
            _returnResponseHeader.setChannel(_returnResponseHeaderChannel);
            // The result here pairs status OK with fully filled error blocks.
            cl.dorvinia.eso.result.v2.ResultType _returnResponseHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
            cl.dorvinia.eso.error.v1.CanonicalErrorType _returnResponseHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
            _returnResponseHeaderResultCanonicalError.setCode("Code658638083");
            _returnResponseHeaderResultCanonicalError.setDescription("Description-826050374");
            // Publish uses FWDA as its canonical error type, a constant no other operation in this
            // class picks.
            cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _returnResponseHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.FWDA;
            _returnResponseHeaderResultCanonicalError.setType(_returnResponseHeaderResultCanonicalErrorType);
            _returnResponseHeaderResult.setCanonicalError(_returnResponseHeaderResultCanonicalError);
            cl.dorvinia.eso.error.v1.SourceErrorType _returnResponseHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
            _returnResponseHeaderResultSourceError.setCode("Code-286030745");
            _returnResponseHeaderResultSourceError.setDescription("Description1927044176");
            cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _returnResponseHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setSource("Source-282443173");
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setDetails("Details-2122091565");
            _returnResponseHeaderResultSourceError.setErrorSourceDetails(_returnResponseHeaderResultSourceErrorErrorSourceDetails);
            // The source fault is null again, so publish's response carries no fault payload in
            // that slot.
            java.lang.Object _returnResponseHeaderResultSourceErrorSourceFault = null;
            _returnResponseHeaderResultSourceError.setSourceFault(_returnResponseHeaderResultSourceErrorSourceFault);
            _returnResponseHeaderResult.setSourceError(_returnResponseHeaderResultSourceError);
            cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _returnResponseHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
            java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _returnResponseHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
            // Adding the empty list leaves the correlative errors wrapper present with zero
            // entries.
            _returnResponseHeaderResultCorrelativeErrors.getSourceError().addAll(_returnResponseHeaderResultCorrelativeErrorsSourceError);
            _returnResponseHeaderResult.setCorrelativeErrors(_returnResponseHeaderResultCorrelativeErrors);
            // Publish is one of two operations reporting OK, the other being update. Checkout
            // reports ERROR, and the remaining five report WARNING.
            cl.dorvinia.eso.result.v2.ResultStatusSType _returnResponseHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.OK;
            _returnResponseHeaderResult.setStatus(_returnResponseHeaderResultStatus);
            _returnResponseHeaderResult.setDescription("Description-962127361");
            _returnResponseHeader.setResult(_returnResponseHeaderResult);
            // The header is complete and attached before the body exists, the same order every
            // handler follows.
            _return.setResponseHeader(_returnResponseHeader);
            // The body is created and attached with nothing in it, so the response has a body but
            // no customer order. Submit, by contrast, fills one.
            cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderRSPType.Body _returnBody = new cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderRSPType.Body();
            _return.setBody(_returnBody);
            // Returns a new response after the header and the empty body are both attached.
            return _return;
        } catch (Exception ex) {
            // Any exception from the build is printed to standard error here before it is wrapped.
            ex.printStackTrace();
            // PublishMessageFault is never thrown. The RuntimeException carries the original
            // failure as its cause.
            throw new RuntimeException(ex);
        }

    }


    /**
     * Answers update with an OK result and a customer order that has no ID set. Otherwise the
     * order has the same groups of fields as submit's. Failures are wrapped unchecked, so
     * UpdateMessageFault never comes from this method.
     */
    @Override
    public cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderRSPType update(cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderREQType in) throws UpdateMessageFault {
        // The INFO log for update comes before the request print, the same order as the other
        // handlers.
        LOG.info("Executing operation update");
        System.out.println(in);
        // The try covers eighteen calendar parses and two BigInteger parses in this handler, any
        // of which could fail on a malformed literal.
        try {
            cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderRSPType _return = new cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderRSPType();
            cl.dorvinia.eso.messageheader.v1.ResponseHeaderType _returnResponseHeader = new cl.dorvinia.eso.messageheader.v1.ResponseHeaderType();
            cl.dorvinia.eso.messageheader.v1.ConsumerType _returnResponseHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
            _returnResponseHeaderConsumer.setSysCode("SysCode-858169305");
            _returnResponseHeaderConsumer.setEnterpriseCode("EnterpriseCode146346653");
            _returnResponseHeaderConsumer.setCountryCode("CountryCode-1009555355");
            _returnResponseHeader.setConsumer(_returnResponseHeaderConsumer);
            cl.dorvinia.eso.messageheader.v1.TraceType _returnResponseHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
            cl.dorvinia.eso.messageheader.v1.ServiceType _returnResponseHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
            _returnResponseHeaderTraceService.setCode("Code-1639812034");
            _returnResponseHeaderTraceService.setName("Name179045599");
            _returnResponseHeaderTraceService.setOperation("Operation998415423");
            _returnResponseHeaderTrace.setService(_returnResponseHeaderTraceService);
            // The three trace timestamps share one literal, so they compare equal.
            _returnResponseHeaderTrace.setClientReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.468-03:00"));
            _returnResponseHeaderTrace.setReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.468-03:00"));
            _returnResponseHeaderTrace.setRspTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.468-03:00"));
            _returnResponseHeaderTrace.setProcessID("ProcessID1922540245");
            _returnResponseHeaderTrace.setEventID("EventID-1945802618");
            _returnResponseHeaderTrace.setSourceID("SourceID1210695743");
            _returnResponseHeaderTrace.setCorrelationEventID("CorrelationEventID1455309854");
            _returnResponseHeaderTrace.setConversationID("ConversationID1916692650");
            _returnResponseHeaderTrace.setCorrelationID("CorrelationID-348488672");
            _returnResponseHeader.setTrace(_returnResponseHeaderTrace);
            cl.dorvinia.eso.messageheader.v1.ChannelType _returnResponseHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
            _returnResponseHeaderChannel.setName("Name-1945432276");
            _returnResponseHeaderChannel.setMode("Mode-510454647");
            _returnResponseHeader.setChannel(_returnResponseHeaderChannel);
            cl.dorvinia.eso.result.v2.ResultType _returnResponseHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
            cl.dorvinia.eso.error.v1.CanonicalErrorType _returnResponseHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
            _returnResponseHeaderResultCanonicalError.setCode("Code936863727");
            _returnResponseHeaderResultCanonicalError.setDescription("Description-1270251286");
            // TEC is update's canonical error type. Delete uses the same constant.
            cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _returnResponseHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.TEC;
            _returnResponseHeaderResultCanonicalError.setType(_returnResponseHeaderResultCanonicalErrorType);
            _returnResponseHeaderResult.setCanonicalError(_returnResponseHeaderResultCanonicalError);
            cl.dorvinia.eso.error.v1.SourceErrorType _returnResponseHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
            _returnResponseHeaderResultSourceError.setCode("Code-306033891");
            _returnResponseHeaderResultSourceError.setDescription("Description768963709");
            cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _returnResponseHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setSource("Source20079195");
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setDetails("Details-1740751601");
            _returnResponseHeaderResultSourceError.setErrorSourceDetails(_returnResponseHeaderResultSourceErrorErrorSourceDetails);
            // The source fault is explicitly null, as in every handler.
            java.lang.Object _returnResponseHeaderResultSourceErrorSourceFault = null;
            _returnResponseHeaderResultSourceError.setSourceFault(_returnResponseHeaderResultSourceErrorSourceFault);
            _returnResponseHeaderResult.setSourceError(_returnResponseHeaderResultSourceError);
            cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _returnResponseHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
            java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _returnResponseHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
            // Adding the empty local list leaves the correlative errors wrapper with zero entries.
            _returnResponseHeaderResultCorrelativeErrors.getSourceError().addAll(_returnResponseHeaderResultCorrelativeErrorsSourceError);
            _returnResponseHeaderResult.setCorrelativeErrors(_returnResponseHeaderResultCorrelativeErrors);
            // Update reports OK, so a client may treat the call as successful even though the
            // error blocks above hold codes and descriptions.
            cl.dorvinia.eso.result.v2.ResultStatusSType _returnResponseHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.OK;
            _returnResponseHeaderResult.setStatus(_returnResponseHeaderResultStatus);
            _returnResponseHeaderResult.setDescription("Description1509985240");
            _returnResponseHeader.setResult(_returnResponseHeaderResult);
            _return.setResponseHeader(_returnResponseHeader);
            cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderRSPType.Body _returnBody = new cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderRSPType.Body();
            // No setID call follows for this order, so a client expecting the updated order's
            // identifier gets none. The order starts at the area field instead.
            cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderRSPType.Body.CustomerOrder _returnBodyCustomerOrder = new cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderRSPType.Body.CustomerOrder();
            _returnBodyCustomerOrder.setArea("Area-2072428861");
            // A positive 38-digit priority. It only fits a BigInteger, and the string constructor
            // parses it exactly.
            _returnBodyCustomerOrder.setAssignedPriority(new java.math.BigInteger("35050924231525744227377954156040179927"));
            _returnBodyCustomerOrder.setBiSpecification("BiSpecification1608145292");
            _returnBodyCustomerOrder.setBiType("BiType1145729217");
            _returnBodyCustomerOrder.setChannel("Channel-1887146780");
            _returnBodyCustomerOrder.setCorrelationID("CorrelationID527461741");
            _returnBodyCustomerOrder.setCreatedBy("CreatedBy-810301369");
            // Created, expiration, last-modified, requested completion, requested start and
            // submitted dates are each parsed separately. Their millisecond parts are not all
            // equal.
            _returnBodyCustomerOrder.setCreatedDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.469-03:00"));
            _returnBodyCustomerOrder.setDescription("Description-1660962326");
            _returnBodyCustomerOrder.setExpirationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.470-03:00"));
            _returnBodyCustomerOrder.setExternalOrderId("ExternalOrderId1093737926");
            // isBundled is a BigInteger here too, set from a positive 38-digit literal. It is
            // unrelated to the boolean isLocked set next.
            _returnBodyCustomerOrder.setIsBundled(new java.math.BigInteger("86404654085201800586473645118178180037"));
            // Update sets the boolean lock flag to true.
            _returnBodyCustomerOrder.setIsLocked(true);
            _returnBodyCustomerOrder.setLastModifiedDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.470-03:00"));
            _returnBodyCustomerOrder.setMode("Mode128437384");
            _returnBodyCustomerOrder.setModifiedBy("ModifiedBy-267314980");
            _returnBodyCustomerOrder.setOrderType("OrderType870287147");
            _returnBodyCustomerOrder.setOwner("Owner-1787055410");
            _returnBodyCustomerOrder.setRequestID("RequestID-873646750");
            _returnBodyCustomerOrder.setRequestedCompletionDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.470-03:00"));
            _returnBodyCustomerOrder.setRequestedStartDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.471-03:00"));
            _returnBodyCustomerOrder.setRequester("Requester2011086589");
            _returnBodyCustomerOrder.setShoppingCartID("ShoppingCartID1174547546");
            _returnBodyCustomerOrder.setState("State-730839953");
            _returnBodyCustomerOrder.setSubArea("SubArea-1427483467");
            _returnBodyCustomerOrder.setSubmittedDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.471-03:00"));
            // The asset holds one MSISDN whose only field set is SN. The MSISDN is attached to the
            // asset first, then the asset to the order.
            cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderRSPType.Body.CustomerOrder.Asset _returnBodyCustomerOrderAsset = new cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderRSPType.Body.CustomerOrder.Asset();
            cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderRSPType.Body.CustomerOrder.Asset.MSISDN _returnBodyCustomerOrderAssetMSISDN = new cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderRSPType.Body.CustomerOrder.Asset.MSISDN();
            _returnBodyCustomerOrderAssetMSISDN.setSN("SN-597697388");
            _returnBodyCustomerOrderAsset.setMSISDN(_returnBodyCustomerOrderAssetMSISDN);
            _returnBodyCustomerOrder.setAsset(_returnBodyCustomerOrderAsset);
            // The four list-valued children, business interaction specs, notes, related entities
            // and related parties, each get an empty addAll, which adds no elements.
            java.util.List<cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderRSPType.Body.CustomerOrder.BusinessInteractionSpec> _returnBodyCustomerOrderBusinessInteractionSpec = new java.util.ArrayList<cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderRSPType.Body.CustomerOrder.BusinessInteractionSpec>();
            _returnBodyCustomerOrder.getBusinessInteractionSpec().addAll(_returnBodyCustomerOrderBusinessInteractionSpec);
            cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderRSPType.Body.CustomerOrder.Catalog _returnBodyCustomerOrderCatalog = new cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderRSPType.Body.CustomerOrder.Catalog();
            _returnBodyCustomerOrderCatalog.setName("Name149823740");
            _returnBodyCustomerOrderCatalog.setValue("Value-1937783760");
            _returnBodyCustomerOrder.setCatalog(_returnBodyCustomerOrderCatalog);
            // The quote has its own ID and expiration, independent of the order's fields.
            cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderRSPType.Body.CustomerOrder.CustomerQuote _returnBodyCustomerOrderCustomerQuote = new cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderRSPType.Body.CustomerOrder.CustomerQuote();
            _returnBodyCustomerOrderCustomerQuote.setID("ID1527582019");
            _returnBodyCustomerOrderCustomerQuote.setExpirationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.472-03:00"));
            _returnBodyCustomerOrderCustomerQuote.setQuoteOn("QuoteOn214037971");
            _returnBodyCustomerOrder.setCustomerQuote(_returnBodyCustomerOrderCustomerQuote);
            java.util.List<cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderRSPType.Body.CustomerOrder.Note> _returnBodyCustomerOrderNote = new java.util.ArrayList<cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderRSPType.Body.CustomerOrder.Note>();
            _returnBodyCustomerOrder.getNote().addAll(_returnBodyCustomerOrderNote);
            java.util.List<cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity> _returnBodyCustomerOrderRelatedEntity = new java.util.ArrayList<cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity>();
            _returnBodyCustomerOrder.getRelatedEntity().addAll(_returnBodyCustomerOrderRelatedEntity);
            java.util.List<cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty> _returnBodyCustomerOrderRelatedParty = new java.util.ArrayList<cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty>();
            _returnBodyCustomerOrder.getRelatedParty().addAll(_returnBodyCustomerOrderRelatedParty);
            // The service request again carries just an ID.
            cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderRSPType.Body.CustomerOrder.ServiceRequest _returnBodyCustomerOrderServiceRequest = new cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderRSPType.Body.CustomerOrder.ServiceRequest();
            _returnBodyCustomerOrderServiceRequest.setID("ID1438939022");
            _returnBodyCustomerOrder.setServiceRequest(_returnBodyCustomerOrderServiceRequest);
            // The one-time and recurring price blocks store base, discount and promotion as
            // strings, so no total can be computed from them without parsing.
            cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderRSPType.Body.CustomerOrder.OneTimePrice _returnBodyCustomerOrderOneTimePrice = new cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderRSPType.Body.CustomerOrder.OneTimePrice();
            _returnBodyCustomerOrderOneTimePrice.setBasePrice("BasePrice-1737696557");
            _returnBodyCustomerOrderOneTimePrice.setDiscountPrice("DiscountPrice12468150");
            _returnBodyCustomerOrderOneTimePrice.setPromotionPrice("PromotionPrice652045792");
            _returnBodyCustomerOrder.setOneTimePrice(_returnBodyCustomerOrderOneTimePrice);
            cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderRSPType.Body.CustomerOrder.RecurringPrice _returnBodyCustomerOrderRecurringPrice = new cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderRSPType.Body.CustomerOrder.RecurringPrice();
            _returnBodyCustomerOrderRecurringPrice.setBasePrice("BasePrice-1086624029");
            _returnBodyCustomerOrderRecurringPrice.setDiscountPrice("DiscountPrice1696416415");
            _returnBodyCustomerOrderRecurringPrice.setPromotionPrice("PromotionPrice348748241");
            _returnBodyCustomerOrder.setRecurringPrice(_returnBodyCustomerOrderRecurringPrice);
            // The order is attached to the body, and on the next line the body to the root, which
            // completes update's response.
            _returnBody.setCustomerOrder(_returnBodyCustomerOrder);
            _return.setBody(_returnBody);
            // A new response graph is returned on each call.
            return _return;
        } catch (Exception ex) {
            // The stack trace goes to standard error, apart from the logger.
            ex.printStackTrace();
            // The failure is rethrown unchecked with the original as its cause.
            throw new RuntimeException(ex);
        }

    }


    /**
     * Answers checkout with the only ERROR result in this class, yet it still returns a full
     * customer order and returns normally instead of throwing CheckoutMessageFault. A client has
     * to read the result status to learn of the error.
     */
    @Override
    public cl.dorvinia.ebm.productorder.checkout.v1.CheckoutProductOrderRSPType checkout(cl.dorvinia.ebm.productorder.checkout.v1.CheckoutProductOrderREQType in) throws CheckoutMessageFault {
        // The operation name in the log is the only runtime trace of which handler ran.
        LOG.info("Executing operation checkout");
        System.out.println(in);
        // The try guards the factory lookups, the calendar parses and the BigInteger parses below.
        try {
            cl.dorvinia.ebm.productorder.checkout.v1.CheckoutProductOrderRSPType _return = new cl.dorvinia.ebm.productorder.checkout.v1.CheckoutProductOrderRSPType();
            cl.dorvinia.eso.messageheader.v1.ResponseHeaderType _returnResponseHeader = new cl.dorvinia.eso.messageheader.v1.ResponseHeaderType();
            cl.dorvinia.eso.messageheader.v1.ConsumerType _returnResponseHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
            _returnResponseHeaderConsumer.setSysCode("SysCode1421072382");
            _returnResponseHeaderConsumer.setEnterpriseCode("EnterpriseCode1652381308");
            _returnResponseHeaderConsumer.setCountryCode("CountryCode1997829916");
            _returnResponseHeader.setConsumer(_returnResponseHeaderConsumer);
            cl.dorvinia.eso.messageheader.v1.TraceType _returnResponseHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
            cl.dorvinia.eso.messageheader.v1.ServiceType _returnResponseHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
            _returnResponseHeaderTraceService.setCode("Code1949557992");
            _returnResponseHeaderTraceService.setName("Name270513902");
            _returnResponseHeaderTraceService.setOperation("Operation-954145763");
            _returnResponseHeaderTrace.setService(_returnResponseHeaderTraceService);
            // The client request timestamp here differs by one millisecond from the request and
            // response timestamps on the next two lines. Checkout is the only operation whose
            // three trace times are not all equal.
            _returnResponseHeaderTrace.setClientReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.473-03:00"));
            // The request and response timestamps share a literal, so they compare equal to each
            // other but not to the client request time.
            _returnResponseHeaderTrace.setReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.474-03:00"));
            _returnResponseHeaderTrace.setRspTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.474-03:00"));
            _returnResponseHeaderTrace.setProcessID("ProcessID545463578");
            _returnResponseHeaderTrace.setEventID("EventID401549202");
            _returnResponseHeaderTrace.setSourceID("SourceID985026195");
            _returnResponseHeaderTrace.setCorrelationEventID("CorrelationEventID1742261916");
            _returnResponseHeaderTrace.setConversationID("ConversationID211183352");
            _returnResponseHeaderTrace.setCorrelationID("CorrelationID543960732");
            _returnResponseHeader.setTrace(_returnResponseHeaderTrace);
            cl.dorvinia.eso.messageheader.v1.ChannelType _returnResponseHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
            _returnResponseHeaderChannel.setName("Name-993891372");
            _returnResponseHeaderChannel.setMode("Mode419545595");
            _returnResponseHeader.setChannel(_returnResponseHeaderChannel);
            cl.dorvinia.eso.result.v2.ResultType _returnResponseHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
            cl.dorvinia.eso.error.v1.CanonicalErrorType _returnResponseHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
            _returnResponseHeaderResultCanonicalError.setCode("Code-844957406");
            _returnResponseHeaderResultCanonicalError.setDescription("Description148705600");
            // DAT is checkout's canonical error type. No other handler in this class uses it.
            cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _returnResponseHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.DAT;
            _returnResponseHeaderResultCanonicalError.setType(_returnResponseHeaderResultCanonicalErrorType);
            _returnResponseHeaderResult.setCanonicalError(_returnResponseHeaderResultCanonicalError);
            cl.dorvinia.eso.error.v1.SourceErrorType _returnResponseHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
            _returnResponseHeaderResultSourceError.setCode("Code-988610375");
            _returnResponseHeaderResultSourceError.setDescription("Description-612691237");
            cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _returnResponseHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setSource("Source-415988586");
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setDetails("Details1081664265");
            _returnResponseHeaderResultSourceError.setErrorSourceDetails(_returnResponseHeaderResultSourceErrorErrorSourceDetails);
            // The source fault stays null even though the status is ERROR, so the error is
            // described only through codes and text.
            java.lang.Object _returnResponseHeaderResultSourceErrorSourceFault = null;
            _returnResponseHeaderResultSourceError.setSourceFault(_returnResponseHeaderResultSourceErrorSourceFault);
            _returnResponseHeaderResult.setSourceError(_returnResponseHeaderResultSourceError);
            cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _returnResponseHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
            java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _returnResponseHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
            // Adding the empty list leaves the correlative errors wrapper present but with zero
            // entries, even under ERROR.
            _returnResponseHeaderResultCorrelativeErrors.getSourceError().addAll(_returnResponseHeaderResultCorrelativeErrorsSourceError);
            _returnResponseHeaderResult.setCorrelativeErrors(_returnResponseHeaderResultCorrelativeErrors);
            // ERROR is reported here and nowhere else in this class. Publish and update report OK,
            // and the other five report WARNING.
            cl.dorvinia.eso.result.v2.ResultStatusSType _returnResponseHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.ERROR;
            _returnResponseHeaderResult.setStatus(_returnResponseHeaderResultStatus);
            _returnResponseHeaderResult.setDescription("Description-1913127108");
            _returnResponseHeader.setResult(_returnResponseHeaderResult);
            // The header is attached before the body is built, as in every handler.
            _return.setResponseHeader(_returnResponseHeader);
            // Despite the ERROR status, the body is filled with an order, unlike the empty bodies
            // of publish, delete and cancel.
            cl.dorvinia.ebm.productorder.checkout.v1.CheckoutProductOrderRSPType.Body _returnBody = new cl.dorvinia.ebm.productorder.checkout.v1.CheckoutProductOrderRSPType.Body();
            cl.dorvinia.ebm.productorder.checkout.v1.CheckoutProductOrderRSPType.Body.CustomerOrder _returnBodyCustomerOrder = new cl.dorvinia.ebm.productorder.checkout.v1.CheckoutProductOrderRSPType.Body.CustomerOrder();
            // Checkout sets an order ID, as submit and get do.
            _returnBodyCustomerOrder.setID("ID1004835401");
            _returnBodyCustomerOrder.setArea("Area2112983665");
            // A positive 38-digit priority that fits only a BigInteger, parsed from its decimal
            // string.
            _returnBodyCustomerOrder.setAssignedPriority(new java.math.BigInteger("56995158249477945557618535248249061912"));
            _returnBodyCustomerOrder.setBiSpecification("BiSpecification1342450257");
            _returnBodyCustomerOrder.setBiType("BiType-1163217040");
            _returnBodyCustomerOrder.setChannel("Channel61426002");
            _returnBodyCustomerOrder.setCorrelationID("CorrelationID-947169133");
            _returnBodyCustomerOrder.setCreatedBy("CreatedBy615806397");
            // Each of the six order dates is parsed from its own literal, so the factory lookup
            // runs once per date.
            _returnBodyCustomerOrder.setCreatedDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.475-03:00"));
            _returnBodyCustomerOrder.setDescription("Description-1930145451");
            _returnBodyCustomerOrder.setExpirationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.475-03:00"));
            _returnBodyCustomerOrder.setExternalOrderId("ExternalOrderId514758322");
            // isBundled receives another positive 38-digit BigInteger. It is unrelated to the lock
            // flag.
            _returnBodyCustomerOrder.setIsBundled(new java.math.BigInteger("28067642382342841125954873391347059376"));
            // Checkout is the only operation that sets isLocked to false. Submit, update, create
            // and get set it to true.
            _returnBodyCustomerOrder.setIsLocked(false);
            _returnBodyCustomerOrder.setLastModifiedDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.475-03:00"));
            _returnBodyCustomerOrder.setMode("Mode-1140761249");
            _returnBodyCustomerOrder.setModifiedBy("ModifiedBy-1519434969");
            _returnBodyCustomerOrder.setOrderType("OrderType154678306");
            _returnBodyCustomerOrder.setOwner("Owner1472544143");
            _returnBodyCustomerOrder.setRequestID("RequestID-1560902909");
            _returnBodyCustomerOrder.setRequestedCompletionDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.476-03:00"));
            _returnBodyCustomerOrder.setRequestedStartDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.476-03:00"));
            _returnBodyCustomerOrder.setRequester("Requester-1704929565");
            _returnBodyCustomerOrder.setShoppingCartID("ShoppingCartID1382163181");
            _returnBodyCustomerOrder.setState("State713567465");
            _returnBodyCustomerOrder.setSubArea("SubArea-1918958220");
            _returnBodyCustomerOrder.setSubmittedDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.476-03:00"));
            // The asset nests an MSISDN with only SN set, attached in the same inner-to-outer
            // order as the other handlers.
            cl.dorvinia.ebm.productorder.checkout.v1.CheckoutProductOrderRSPType.Body.CustomerOrder.Asset _returnBodyCustomerOrderAsset = new cl.dorvinia.ebm.productorder.checkout.v1.CheckoutProductOrderRSPType.Body.CustomerOrder.Asset();
            cl.dorvinia.ebm.productorder.checkout.v1.CheckoutProductOrderRSPType.Body.CustomerOrder.Asset.MSISDN _returnBodyCustomerOrderAssetMSISDN = new cl.dorvinia.ebm.productorder.checkout.v1.CheckoutProductOrderRSPType.Body.CustomerOrder.Asset.MSISDN();
            _returnBodyCustomerOrderAssetMSISDN.setSN("SN199633012");
            _returnBodyCustomerOrderAsset.setMSISDN(_returnBodyCustomerOrderAssetMSISDN);
            _returnBodyCustomerOrder.setAsset(_returnBodyCustomerOrderAsset);
            // The four list-valued children are attached empty, because addAll of an empty list
            // adds no elements.
            java.util.List<cl.dorvinia.ebm.productorder.checkout.v1.CheckoutProductOrderRSPType.Body.CustomerOrder.BusinessInteractionSpec> _returnBodyCustomerOrderBusinessInteractionSpec = new java.util.ArrayList<cl.dorvinia.ebm.productorder.checkout.v1.CheckoutProductOrderRSPType.Body.CustomerOrder.BusinessInteractionSpec>();
            _returnBodyCustomerOrder.getBusinessInteractionSpec().addAll(_returnBodyCustomerOrderBusinessInteractionSpec);
            cl.dorvinia.ebm.productorder.checkout.v1.CheckoutProductOrderRSPType.Body.CustomerOrder.Catalog _returnBodyCustomerOrderCatalog = new cl.dorvinia.ebm.productorder.checkout.v1.CheckoutProductOrderRSPType.Body.CustomerOrder.Catalog();
            _returnBodyCustomerOrderCatalog.setName("Name566699379");
            _returnBodyCustomerOrderCatalog.setValue("Value1952245761");
            _returnBodyCustomerOrder.setCatalog(_returnBodyCustomerOrderCatalog);
            // The quote's expiration timestamp is parsed independently of the order's expiration.
            cl.dorvinia.ebm.productorder.checkout.v1.CheckoutProductOrderRSPType.Body.CustomerOrder.CustomerQuote _returnBodyCustomerOrderCustomerQuote = new cl.dorvinia.ebm.productorder.checkout.v1.CheckoutProductOrderRSPType.Body.CustomerOrder.CustomerQuote();
            _returnBodyCustomerOrderCustomerQuote.setID("ID1024369566");
            _returnBodyCustomerOrderCustomerQuote.setExpirationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.477-03:00"));
            _returnBodyCustomerOrderCustomerQuote.setQuoteOn("QuoteOn1587137607");
            _returnBodyCustomerOrder.setCustomerQuote(_returnBodyCustomerOrderCustomerQuote);
            java.util.List<cl.dorvinia.ebm.productorder.checkout.v1.CheckoutProductOrderRSPType.Body.CustomerOrder.Note> _returnBodyCustomerOrderNote = new java.util.ArrayList<cl.dorvinia.ebm.productorder.checkout.v1.CheckoutProductOrderRSPType.Body.CustomerOrder.Note>();
            _returnBodyCustomerOrder.getNote().addAll(_returnBodyCustomerOrderNote);
            java.util.List<cl.dorvinia.ebm.productorder.checkout.v1.CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity> _returnBodyCustomerOrderRelatedEntity = new java.util.ArrayList<cl.dorvinia.ebm.productorder.checkout.v1.CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity>();
            _returnBodyCustomerOrder.getRelatedEntity().addAll(_returnBodyCustomerOrderRelatedEntity);
            java.util.List<cl.dorvinia.ebm.productorder.checkout.v1.CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty> _returnBodyCustomerOrderRelatedParty = new java.util.ArrayList<cl.dorvinia.ebm.productorder.checkout.v1.CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty>();
            _returnBodyCustomerOrder.getRelatedParty().addAll(_returnBodyCustomerOrderRelatedParty);
            // The service request carries only an ID.
            cl.dorvinia.ebm.productorder.checkout.v1.CheckoutProductOrderRSPType.Body.CustomerOrder.ServiceRequest _returnBodyCustomerOrderServiceRequest = new cl.dorvinia.ebm.productorder.checkout.v1.CheckoutProductOrderRSPType.Body.CustomerOrder.ServiceRequest();
            _returnBodyCustomerOrderServiceRequest.setID("ID-1046664887");
            _returnBodyCustomerOrder.setServiceRequest(_returnBodyCustomerOrderServiceRequest);
            // The one-time price fields are strings, not numbers.
            cl.dorvinia.ebm.productorder.checkout.v1.CheckoutProductOrderRSPType.Body.CustomerOrder.OneTimePrice _returnBodyCustomerOrderOneTimePrice = new cl.dorvinia.ebm.productorder.checkout.v1.CheckoutProductOrderRSPType.Body.CustomerOrder.OneTimePrice();
            _returnBodyCustomerOrderOneTimePrice.setBasePrice("BasePrice-1647835315");
            _returnBodyCustomerOrderOneTimePrice.setDiscountPrice("DiscountPrice392112365");
            _returnBodyCustomerOrderOneTimePrice.setPromotionPrice("PromotionPrice37774083");
            _returnBodyCustomerOrder.setOneTimePrice(_returnBodyCustomerOrderOneTimePrice);
            // The recurring price block mirrors the one-time block, with three string fields.
            cl.dorvinia.ebm.productorder.checkout.v1.CheckoutProductOrderRSPType.Body.CustomerOrder.RecurringPrice _returnBodyCustomerOrderRecurringPrice = new cl.dorvinia.ebm.productorder.checkout.v1.CheckoutProductOrderRSPType.Body.CustomerOrder.RecurringPrice();
            _returnBodyCustomerOrderRecurringPrice.setBasePrice("BasePrice-888507603");
            _returnBodyCustomerOrderRecurringPrice.setDiscountPrice("DiscountPrice1000309368");
            _returnBodyCustomerOrderRecurringPrice.setPromotionPrice("PromotionPrice-1906464661");
            _returnBodyCustomerOrder.setRecurringPrice(_returnBodyCustomerOrderRecurringPrice);
            // Attaching the order, then the body, completes checkout's response with an ERROR
            // header and a full body.
            _returnBody.setCustomerOrder(_returnBodyCustomerOrder);
            _return.setBody(_returnBody);
            // A new object graph is returned on each call.
            return _return;
        } catch (Exception ex) {
            // Printed to standard error before wrapping.
            ex.printStackTrace();
            // Rethrown unchecked, with the original as its cause.
            throw new RuntimeException(ex);
        }

    }


    /**
     * Answers delete with a WARNING result, canonical type TEC and an empty body. The request is
     * never read, so nothing is looked up or removed, and failures are rethrown unchecked instead
     * of as DeleteMessageFault.
     */
    @Override
    public cl.dorvinia.ebm.productorder.delete.v1.DeleteProductOrderRSPType delete(cl.dorvinia.ebm.productorder.delete.v1.DeleteProductOrderREQType in) throws DeleteMessageFault {
        // Logged at INFO before anything else, as in every handler.
        LOG.info("Executing operation delete");
        System.out.println(in);
        // Delete parses only three trace timestamps, so the factory lookups and those parses are
        // what the try guards.
        try {
            cl.dorvinia.ebm.productorder.delete.v1.DeleteProductOrderRSPType _return = new cl.dorvinia.ebm.productorder.delete.v1.DeleteProductOrderRSPType();
            cl.dorvinia.eso.messageheader.v1.ResponseHeaderType _returnResponseHeader = new cl.dorvinia.eso.messageheader.v1.ResponseHeaderType();
            cl.dorvinia.eso.messageheader.v1.ConsumerType _returnResponseHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
            _returnResponseHeaderConsumer.setSysCode("SysCode-1693533934");
            _returnResponseHeaderConsumer.setEnterpriseCode("EnterpriseCode1057071670");
            _returnResponseHeaderConsumer.setCountryCode("CountryCode1535690120");
            _returnResponseHeader.setConsumer(_returnResponseHeaderConsumer);
            cl.dorvinia.eso.messageheader.v1.TraceType _returnResponseHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
            cl.dorvinia.eso.messageheader.v1.ServiceType _returnResponseHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
            _returnResponseHeaderTraceService.setCode("Code-1385704179");
            _returnResponseHeaderTraceService.setName("Name-1951147424");
            _returnResponseHeaderTraceService.setOperation("Operation-1963052467");
            _returnResponseHeaderTrace.setService(_returnResponseHeaderTraceService);
            // The three trace timestamps share one literal and compare equal.
            _returnResponseHeaderTrace.setClientReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.479-03:00"));
            _returnResponseHeaderTrace.setReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.479-03:00"));
            _returnResponseHeaderTrace.setRspTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.479-03:00"));
            _returnResponseHeaderTrace.setProcessID("ProcessID-1067420606");
            _returnResponseHeaderTrace.setEventID("EventID-480900279");
            _returnResponseHeaderTrace.setSourceID("SourceID1594498658");
            _returnResponseHeaderTrace.setCorrelationEventID("CorrelationEventID635580891");
            _returnResponseHeaderTrace.setConversationID("ConversationID2010152908");
            _returnResponseHeaderTrace.setCorrelationID("CorrelationID-1241260052");
            _returnResponseHeader.setTrace(_returnResponseHeaderTrace);
            cl.dorvinia.eso.messageheader.v1.ChannelType _returnResponseHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
            _returnResponseHeaderChannel.setName("Name1828614234");
            _returnResponseHeaderChannel.setMode("Mode671948484");
            _returnResponseHeader.setChannel(_returnResponseHeaderChannel);
            cl.dorvinia.eso.result.v2.ResultType _returnResponseHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
            cl.dorvinia.eso.error.v1.CanonicalErrorType _returnResponseHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
            _returnResponseHeaderResultCanonicalError.setCode("Code1870623380");
            _returnResponseHeaderResultCanonicalError.setDescription("Description1943160873");
            // TEC is shared with update, so the canonical type alone does not tell a client which
            // operation responded.
            cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _returnResponseHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.TEC;
            _returnResponseHeaderResultCanonicalError.setType(_returnResponseHeaderResultCanonicalErrorType);
            _returnResponseHeaderResult.setCanonicalError(_returnResponseHeaderResultCanonicalError);
            cl.dorvinia.eso.error.v1.SourceErrorType _returnResponseHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
            _returnResponseHeaderResultSourceError.setCode("Code1187978899");
            _returnResponseHeaderResultSourceError.setDescription("Description-242346384");
            cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _returnResponseHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setSource("Source2040246004");
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setDetails("Details967411075");
            _returnResponseHeaderResultSourceError.setErrorSourceDetails(_returnResponseHeaderResultSourceErrorErrorSourceDetails);
            // The source fault is null, as in every operation.
            java.lang.Object _returnResponseHeaderResultSourceErrorSourceFault = null;
            _returnResponseHeaderResultSourceError.setSourceFault(_returnResponseHeaderResultSourceErrorSourceFault);
            _returnResponseHeaderResult.setSourceError(_returnResponseHeaderResultSourceError);
            cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _returnResponseHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
            java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _returnResponseHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
            // Adding an empty list leaves the correlative errors wrapper with zero entries.
            _returnResponseHeaderResultCorrelativeErrors.getSourceError().addAll(_returnResponseHeaderResultCorrelativeErrorsSourceError);
            _returnResponseHeaderResult.setCorrelativeErrors(_returnResponseHeaderResultCorrelativeErrors);
            // Delete reports WARNING. The status is not derived from the request or from any
            // outcome.
            cl.dorvinia.eso.result.v2.ResultStatusSType _returnResponseHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.WARNING;
            _returnResponseHeaderResult.setStatus(_returnResponseHeaderResultStatus);
            _returnResponseHeaderResult.setDescription("Description-741943033");
            _returnResponseHeader.setResult(_returnResponseHeaderResult);
            _return.setResponseHeader(_returnResponseHeader);
            // The body is attached empty, so the response has no customer order. Publish and
            // cancel do the same.
            cl.dorvinia.ebm.productorder.delete.v1.DeleteProductOrderRSPType.Body _returnBody = new cl.dorvinia.ebm.productorder.delete.v1.DeleteProductOrderRSPType.Body();
            _return.setBody(_returnBody);
            // Returns a new response holding a full header and an empty body.
            return _return;
        } catch (Exception ex) {
            // Printed to standard error before wrapping.
            ex.printStackTrace();
            // DeleteMessageFault is never thrown. Failures surface as RuntimeException with the
            // original as its cause.
            throw new RuntimeException(ex);
        }

    }


    /**
     * Answers create with a WARNING result and a customer order that, like update's, has no ID set
     * but, unlike update's, carries a group ID. Failures are rethrown unchecked instead of as
     * CreateMessageFault.
     */
    @Override
    public cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderRSPType create(cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderREQType in) throws CreateMessageFault {
        // The operation name is logged first.
        LOG.info("Executing operation create");
        System.out.println(in);
        // The try guards nineteen calendar parses and two BigInteger parses in this handler.
        try {
            cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderRSPType _return = new cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderRSPType();
            cl.dorvinia.eso.messageheader.v1.ResponseHeaderType _returnResponseHeader = new cl.dorvinia.eso.messageheader.v1.ResponseHeaderType();
            cl.dorvinia.eso.messageheader.v1.ConsumerType _returnResponseHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
            _returnResponseHeaderConsumer.setSysCode("SysCode574851984");
            _returnResponseHeaderConsumer.setEnterpriseCode("EnterpriseCode-1638406119");
            _returnResponseHeaderConsumer.setCountryCode("CountryCode-1802706069");
            _returnResponseHeader.setConsumer(_returnResponseHeaderConsumer);
            cl.dorvinia.eso.messageheader.v1.TraceType _returnResponseHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
            cl.dorvinia.eso.messageheader.v1.ServiceType _returnResponseHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
            _returnResponseHeaderTraceService.setCode("Code-315321746");
            _returnResponseHeaderTraceService.setName("Name-1517269657");
            _returnResponseHeaderTraceService.setOperation("Operation-1618375244");
            _returnResponseHeaderTrace.setService(_returnResponseHeaderTraceService);
            // The three trace timestamps share one literal and compare equal.
            _returnResponseHeaderTrace.setClientReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.481-03:00"));
            _returnResponseHeaderTrace.setReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.481-03:00"));
            _returnResponseHeaderTrace.setRspTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.481-03:00"));
            _returnResponseHeaderTrace.setProcessID("ProcessID1208090939");
            _returnResponseHeaderTrace.setEventID("EventID957125141");
            _returnResponseHeaderTrace.setSourceID("SourceID-677924583");
            _returnResponseHeaderTrace.setCorrelationEventID("CorrelationEventID-390343346");
            _returnResponseHeaderTrace.setConversationID("ConversationID1096454823");
            _returnResponseHeaderTrace.setCorrelationID("CorrelationID909252068");
            _returnResponseHeader.setTrace(_returnResponseHeaderTrace);
            cl.dorvinia.eso.messageheader.v1.ChannelType _returnResponseHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
            _returnResponseHeaderChannel.setName("Name-34417962");
            _returnResponseHeaderChannel.setMode("Mode1441510534");
            _returnResponseHeader.setChannel(_returnResponseHeaderChannel);
            cl.dorvinia.eso.result.v2.ResultType _returnResponseHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
            cl.dorvinia.eso.error.v1.CanonicalErrorType _returnResponseHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
            _returnResponseHeaderResultCanonicalError.setCode("Code1615626337");
            _returnResponseHeaderResultCanonicalError.setDescription("Description1045925792");
            // FWCF again, the same canonical type submit uses.
            cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _returnResponseHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.FWCF;
            _returnResponseHeaderResultCanonicalError.setType(_returnResponseHeaderResultCanonicalErrorType);
            _returnResponseHeaderResult.setCanonicalError(_returnResponseHeaderResultCanonicalError);
            cl.dorvinia.eso.error.v1.SourceErrorType _returnResponseHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
            _returnResponseHeaderResultSourceError.setCode("Code1383142819");
            _returnResponseHeaderResultSourceError.setDescription("Description-122550211");
            cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _returnResponseHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setSource("Source287595667");
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setDetails("Details2136086955");
            _returnResponseHeaderResultSourceError.setErrorSourceDetails(_returnResponseHeaderResultSourceErrorErrorSourceDetails);
            // The source fault is left null.
            java.lang.Object _returnResponseHeaderResultSourceErrorSourceFault = null;
            _returnResponseHeaderResultSourceError.setSourceFault(_returnResponseHeaderResultSourceErrorSourceFault);
            _returnResponseHeaderResult.setSourceError(_returnResponseHeaderResultSourceError);
            cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _returnResponseHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
            java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _returnResponseHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
            // The correlative errors wrapper gets no entries, because the local list is empty.
            _returnResponseHeaderResultCorrelativeErrors.getSourceError().addAll(_returnResponseHeaderResultCorrelativeErrorsSourceError);
            _returnResponseHeaderResult.setCorrelativeErrors(_returnResponseHeaderResultCorrelativeErrors);
            // Create reports WARNING.
            cl.dorvinia.eso.result.v2.ResultStatusSType _returnResponseHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.WARNING;
            _returnResponseHeaderResult.setStatus(_returnResponseHeaderResultStatus);
            _returnResponseHeaderResult.setDescription("Description1429611560");
            _returnResponseHeader.setResult(_returnResponseHeaderResult);
            _return.setResponseHeader(_returnResponseHeader);
            cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderRSPType.Body _returnBody = new cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderRSPType.Body();
            // No setID call follows, so the order returned by create has no identifier. A client
            // cannot learn from this response what ID was assigned.
            cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderRSPType.Body.CustomerOrder _returnBodyCustomerOrder = new cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderRSPType.Body.CustomerOrder();
            _returnBodyCustomerOrder.setArea("Area-586427540");
            // A positive 38-digit priority, parsed exactly by BigInteger's string constructor.
            _returnBodyCustomerOrder.setAssignedPriority(new java.math.BigInteger("81804053655717180919001548142980418659"));
            _returnBodyCustomerOrder.setBiSpecification("BiSpecification1595458977");
            _returnBodyCustomerOrder.setBiType("BiType-1486164399");
            _returnBodyCustomerOrder.setChannel("Channel-1933743932");
            _returnBodyCustomerOrder.setCorrelationID("CorrelationID1767835552");
            _returnBodyCustomerOrder.setCreatedBy("CreatedBy240182565");
            _returnBodyCustomerOrder.setCreatedDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.482-03:00"));
            _returnBodyCustomerOrder.setDescription("Description1919619962");
            _returnBodyCustomerOrder.setExpirationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.482-03:00"));
            _returnBodyCustomerOrder.setExternalOrderId("ExternalOrderId-1284405802");
            // Group ID is set only by create and get among the eight handlers.
            _returnBodyCustomerOrder.setGroupId("GroupId-754575907");
            // isBundled gets a negative 38-digit BigInteger. The string constructor accepts the
            // minus sign just as it does for priorities.
            _returnBodyCustomerOrder.setIsBundled(new java.math.BigInteger("-12819488955544637882391375811508197559"));
            // Create sets the boolean lock flag to true.
            _returnBodyCustomerOrder.setIsLocked(true);
            _returnBodyCustomerOrder.setLastModifiedDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.483-03:00"));
            _returnBodyCustomerOrder.setMode("Mode-995680790");
            _returnBodyCustomerOrder.setModifiedBy("ModifiedBy359029963");
            _returnBodyCustomerOrder.setOrderType("OrderType-1178770257");
            _returnBodyCustomerOrder.setOwner("Owner1594368384");
            _returnBodyCustomerOrder.setRequestID("RequestID333137421");
            _returnBodyCustomerOrder.setRequestedCompletionDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.483-03:00"));
            _returnBodyCustomerOrder.setRequestedStartDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.484-03:00"));
            _returnBodyCustomerOrder.setRequester("Requester1910291861");
            _returnBodyCustomerOrder.setShoppingCartID("ShoppingCartID-1747405097");
            _returnBodyCustomerOrder.setState("State544961836");
            _returnBodyCustomerOrder.setSubArea("SubArea1818451543");
            _returnBodyCustomerOrder.setSubmittedDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.484-03:00"));
            // The asset holds an MSISDN with only SN set.
            cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderRSPType.Body.CustomerOrder.Asset _returnBodyCustomerOrderAsset = new cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderRSPType.Body.CustomerOrder.Asset();
            cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderRSPType.Body.CustomerOrder.Asset.MSISDN _returnBodyCustomerOrderAssetMSISDN = new cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderRSPType.Body.CustomerOrder.Asset.MSISDN();
            _returnBodyCustomerOrderAssetMSISDN.setSN("SN-1913410308");
            _returnBodyCustomerOrderAsset.setMSISDN(_returnBodyCustomerOrderAssetMSISDN);
            _returnBodyCustomerOrder.setAsset(_returnBodyCustomerOrderAsset);
            // The four list-valued children are attached empty through their getters.
            java.util.List<cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderRSPType.Body.CustomerOrder.BusinessInteractionSpec> _returnBodyCustomerOrderBusinessInteractionSpec = new java.util.ArrayList<cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderRSPType.Body.CustomerOrder.BusinessInteractionSpec>();
            _returnBodyCustomerOrder.getBusinessInteractionSpec().addAll(_returnBodyCustomerOrderBusinessInteractionSpec);
            cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderRSPType.Body.CustomerOrder.Catalog _returnBodyCustomerOrderCatalog = new cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderRSPType.Body.CustomerOrder.Catalog();
            _returnBodyCustomerOrderCatalog.setName("Name1563500588");
            _returnBodyCustomerOrderCatalog.setValue("Value-724852219");
            _returnBodyCustomerOrder.setCatalog(_returnBodyCustomerOrderCatalog);
            // The quote's expiration is parsed independently of the order's expiration.
            cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderRSPType.Body.CustomerOrder.CustomerQuote _returnBodyCustomerOrderCustomerQuote = new cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderRSPType.Body.CustomerOrder.CustomerQuote();
            _returnBodyCustomerOrderCustomerQuote.setID("ID637112044");
            _returnBodyCustomerOrderCustomerQuote.setExpirationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.484-03:00"));
            _returnBodyCustomerOrderCustomerQuote.setQuoteOn("QuoteOn-1420661257");
            _returnBodyCustomerOrder.setCustomerQuote(_returnBodyCustomerOrderCustomerQuote);
            java.util.List<cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderRSPType.Body.CustomerOrder.Note> _returnBodyCustomerOrderNote = new java.util.ArrayList<cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderRSPType.Body.CustomerOrder.Note>();
            _returnBodyCustomerOrder.getNote().addAll(_returnBodyCustomerOrderNote);
            java.util.List<cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity> _returnBodyCustomerOrderRelatedEntity = new java.util.ArrayList<cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity>();
            _returnBodyCustomerOrder.getRelatedEntity().addAll(_returnBodyCustomerOrderRelatedEntity);
            java.util.List<cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty> _returnBodyCustomerOrderRelatedParty = new java.util.ArrayList<cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty>();
            _returnBodyCustomerOrder.getRelatedParty().addAll(_returnBodyCustomerOrderRelatedParty);
            // The service request carries only an ID, while the order itself has none.
            cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderRSPType.Body.CustomerOrder.ServiceRequest _returnBodyCustomerOrderServiceRequest = new cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderRSPType.Body.CustomerOrder.ServiceRequest();
            _returnBodyCustomerOrderServiceRequest.setID("ID209456287");
            _returnBodyCustomerOrder.setServiceRequest(_returnBodyCustomerOrderServiceRequest);
            // The one-time price fields are text values.
            cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderRSPType.Body.CustomerOrder.OneTimePrice _returnBodyCustomerOrderOneTimePrice = new cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderRSPType.Body.CustomerOrder.OneTimePrice();
            _returnBodyCustomerOrderOneTimePrice.setBasePrice("BasePrice2113682037");
            _returnBodyCustomerOrderOneTimePrice.setDiscountPrice("DiscountPrice-840694141");
            _returnBodyCustomerOrderOneTimePrice.setPromotionPrice("PromotionPrice178235493");
            _returnBodyCustomerOrder.setOneTimePrice(_returnBodyCustomerOrderOneTimePrice);
            // The recurring price block has the same three text fields.
            cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderRSPType.Body.CustomerOrder.RecurringPrice _returnBodyCustomerOrderRecurringPrice = new cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderRSPType.Body.CustomerOrder.RecurringPrice();
            _returnBodyCustomerOrderRecurringPrice.setBasePrice("BasePrice-97043510");
            _returnBodyCustomerOrderRecurringPrice.setDiscountPrice("DiscountPrice-268802591");
            _returnBodyCustomerOrderRecurringPrice.setPromotionPrice("PromotionPrice1689250596");
            _returnBodyCustomerOrder.setRecurringPrice(_returnBodyCustomerOrderRecurringPrice);
            // Attaching order then body completes create's response.
            _returnBody.setCustomerOrder(_returnBodyCustomerOrder);
            _return.setBody(_returnBody);
            // A new graph is returned on each call.
            return _return;
        } catch (Exception ex) {
            // Printed to standard error before wrapping.
            ex.printStackTrace();
            // Rethrown unchecked, so CreateMessageFault never comes from this method.
            throw new RuntimeException(ex);
        }

    }


    /**
     * Answers get with a WARNING result, canonical type UNK and a customer order that sets every
     * order field any other handler here sets, plus an item list. The request is printed but not
     * read, so the order returned is the same whatever was asked for.
     */
    @Override
    public cl.dorvinia.ebm.productorder.get.v1.GetProductOrderRSPType get(cl.dorvinia.ebm.productorder.get.v1.GetProductOrderREQType in) throws GetMessageFault {
        // Logged at INFO first.
        LOG.info("Executing operation get");
        System.out.println(in);
        // The try covers the factory lookups, nineteen calendar parses and two BigInteger parses.
        try {
            cl.dorvinia.ebm.productorder.get.v1.GetProductOrderRSPType _return = new cl.dorvinia.ebm.productorder.get.v1.GetProductOrderRSPType();
            cl.dorvinia.eso.messageheader.v1.ResponseHeaderType _returnResponseHeader = new cl.dorvinia.eso.messageheader.v1.ResponseHeaderType();
            cl.dorvinia.eso.messageheader.v1.ConsumerType _returnResponseHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
            _returnResponseHeaderConsumer.setSysCode("SysCode354026632");
            _returnResponseHeaderConsumer.setEnterpriseCode("EnterpriseCode-2059589289");
            _returnResponseHeaderConsumer.setCountryCode("CountryCode-1312347326");
            _returnResponseHeader.setConsumer(_returnResponseHeaderConsumer);
            cl.dorvinia.eso.messageheader.v1.TraceType _returnResponseHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
            cl.dorvinia.eso.messageheader.v1.ServiceType _returnResponseHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
            _returnResponseHeaderTraceService.setCode("Code1420038963");
            _returnResponseHeaderTraceService.setName("Name1700432308");
            _returnResponseHeaderTraceService.setOperation("Operation-661842014");
            _returnResponseHeaderTrace.setService(_returnResponseHeaderTraceService);
            // The three trace timestamps share one literal and compare equal.
            _returnResponseHeaderTrace.setClientReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.486-03:00"));
            _returnResponseHeaderTrace.setReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.486-03:00"));
            _returnResponseHeaderTrace.setRspTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.486-03:00"));
            _returnResponseHeaderTrace.setProcessID("ProcessID1080250612");
            _returnResponseHeaderTrace.setEventID("EventID179817132");
            _returnResponseHeaderTrace.setSourceID("SourceID1884402755");
            _returnResponseHeaderTrace.setCorrelationEventID("CorrelationEventID364290204");
            _returnResponseHeaderTrace.setConversationID("ConversationID217638349");
            _returnResponseHeaderTrace.setCorrelationID("CorrelationID903489711");
            _returnResponseHeader.setTrace(_returnResponseHeaderTrace);
            cl.dorvinia.eso.messageheader.v1.ChannelType _returnResponseHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
            _returnResponseHeaderChannel.setName("Name-617908533");
            _returnResponseHeaderChannel.setMode("Mode-202182413");
            _returnResponseHeader.setChannel(_returnResponseHeaderChannel);
            cl.dorvinia.eso.result.v2.ResultType _returnResponseHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
            cl.dorvinia.eso.error.v1.CanonicalErrorType _returnResponseHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
            _returnResponseHeaderResultCanonicalError.setCode("Code-1561606287");
            _returnResponseHeaderResultCanonicalError.setDescription("Description-2112177857");
            // UNK is get's canonical error type. No other handler here uses it.
            cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _returnResponseHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.UNK;
            _returnResponseHeaderResultCanonicalError.setType(_returnResponseHeaderResultCanonicalErrorType);
            _returnResponseHeaderResult.setCanonicalError(_returnResponseHeaderResultCanonicalError);
            cl.dorvinia.eso.error.v1.SourceErrorType _returnResponseHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
            _returnResponseHeaderResultSourceError.setCode("Code-1812721297");
            _returnResponseHeaderResultSourceError.setDescription("Description1933294053");
            cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _returnResponseHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setSource("Source1728872262");
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setDetails("Details-173591742");
            _returnResponseHeaderResultSourceError.setErrorSourceDetails(_returnResponseHeaderResultSourceErrorErrorSourceDetails);
            // The source fault is explicitly null.
            java.lang.Object _returnResponseHeaderResultSourceErrorSourceFault = null;
            _returnResponseHeaderResultSourceError.setSourceFault(_returnResponseHeaderResultSourceErrorSourceFault);
            _returnResponseHeaderResult.setSourceError(_returnResponseHeaderResultSourceError);
            cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _returnResponseHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
            java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _returnResponseHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
            // The correlative errors wrapper ends with zero entries.
            _returnResponseHeaderResultCorrelativeErrors.getSourceError().addAll(_returnResponseHeaderResultCorrelativeErrorsSourceError);
            _returnResponseHeaderResult.setCorrelativeErrors(_returnResponseHeaderResultCorrelativeErrors);
            // Get reports WARNING.
            cl.dorvinia.eso.result.v2.ResultStatusSType _returnResponseHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.WARNING;
            _returnResponseHeaderResult.setStatus(_returnResponseHeaderResultStatus);
            _returnResponseHeaderResult.setDescription("Description-1774721951");
            _returnResponseHeader.setResult(_returnResponseHeaderResult);
            _return.setResponseHeader(_returnResponseHeader);
            cl.dorvinia.ebm.productorder.get.v1.GetProductOrderRSPType.Body _returnBody = new cl.dorvinia.ebm.productorder.get.v1.GetProductOrderRSPType.Body();
            cl.dorvinia.ebm.productorder.get.v1.GetProductOrderRSPType.Body.CustomerOrder _returnBodyCustomerOrder = new cl.dorvinia.ebm.productorder.get.v1.GetProductOrderRSPType.Body.CustomerOrder();
            // Get sets an order ID, as submit and checkout do.
            _returnBodyCustomerOrder.setID("ID-825716004");
            _returnBodyCustomerOrder.setArea("Area610212312");
            // Here the priority literal has 37 digits and a minus sign, still beyond a long's
            // range, so it needs a BigInteger.
            _returnBodyCustomerOrder.setAssignedPriority(new java.math.BigInteger("-2442447758633941143754951313894497566"));
            _returnBodyCustomerOrder.setBiSpecification("BiSpecification2003006892");
            _returnBodyCustomerOrder.setBiType("BiType-21823458");
            _returnBodyCustomerOrder.setChannel("Channel-1391474618");
            _returnBodyCustomerOrder.setCorrelationID("CorrelationID-951778327");
            _returnBodyCustomerOrder.setCreatedBy("CreatedBy-1133881422");
            _returnBodyCustomerOrder.setCreatedDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.487-03:00"));
            _returnBodyCustomerOrder.setDescription("Description668363985");
            _returnBodyCustomerOrder.setExpirationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.487-03:00"));
            _returnBodyCustomerOrder.setExternalOrderId("ExternalOrderId-205672438");
            // Group ID is set here and in create only.
            _returnBodyCustomerOrder.setGroupId("GroupId1754471467");
            // isBundled gets a negative 38-digit BigInteger.
            _returnBodyCustomerOrder.setIsBundled(new java.math.BigInteger("-23605175835959933847482251926916655987"));
            // Get sets the boolean lock flag to true.
            _returnBodyCustomerOrder.setIsLocked(true);
            _returnBodyCustomerOrder.setLastModifiedDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.488-03:00"));
            _returnBodyCustomerOrder.setMode("Mode-308673115");
            _returnBodyCustomerOrder.setModifiedBy("ModifiedBy33886054");
            _returnBodyCustomerOrder.setOrderType("OrderType707693263");
            _returnBodyCustomerOrder.setOwner("Owner638524853");
            _returnBodyCustomerOrder.setRequestID("RequestID212672275");
            _returnBodyCustomerOrder.setRequestedCompletionDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.488-03:00"));
            _returnBodyCustomerOrder.setRequestedStartDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.488-03:00"));
            _returnBodyCustomerOrder.setRequester("Requester-2125661086");
            _returnBodyCustomerOrder.setShoppingCartID("ShoppingCartID-1291109375");
            _returnBodyCustomerOrder.setState("State-1379128593");
            _returnBodyCustomerOrder.setSubArea("SubArea2116221187");
            _returnBodyCustomerOrder.setSubmittedDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.488-03:00"));
            // The asset and MSISDN are built inner first, then attached outward.
            cl.dorvinia.ebm.productorder.get.v1.GetProductOrderRSPType.Body.CustomerOrder.Asset _returnBodyCustomerOrderAsset = new cl.dorvinia.ebm.productorder.get.v1.GetProductOrderRSPType.Body.CustomerOrder.Asset();
            cl.dorvinia.ebm.productorder.get.v1.GetProductOrderRSPType.Body.CustomerOrder.Asset.MSISDN _returnBodyCustomerOrderAssetMSISDN = new cl.dorvinia.ebm.productorder.get.v1.GetProductOrderRSPType.Body.CustomerOrder.Asset.MSISDN();
            _returnBodyCustomerOrderAssetMSISDN.setSN("SN269157176");
            _returnBodyCustomerOrderAsset.setMSISDN(_returnBodyCustomerOrderAssetMSISDN);
            _returnBodyCustomerOrder.setAsset(_returnBodyCustomerOrderAsset);
            // Business interaction specs, notes, related entities and related parties are attached
            // empty.
            java.util.List<cl.dorvinia.ebm.productorder.get.v1.GetProductOrderRSPType.Body.CustomerOrder.BusinessInteractionSpec> _returnBodyCustomerOrderBusinessInteractionSpec = new java.util.ArrayList<cl.dorvinia.ebm.productorder.get.v1.GetProductOrderRSPType.Body.CustomerOrder.BusinessInteractionSpec>();
            _returnBodyCustomerOrder.getBusinessInteractionSpec().addAll(_returnBodyCustomerOrderBusinessInteractionSpec);
            cl.dorvinia.ebm.productorder.get.v1.GetProductOrderRSPType.Body.CustomerOrder.Catalog _returnBodyCustomerOrderCatalog = new cl.dorvinia.ebm.productorder.get.v1.GetProductOrderRSPType.Body.CustomerOrder.Catalog();
            _returnBodyCustomerOrderCatalog.setName("Name-1923259851");
            _returnBodyCustomerOrderCatalog.setValue("Value-297639950");
            _returnBodyCustomerOrder.setCatalog(_returnBodyCustomerOrderCatalog);
            // The quote has its own ID and expiration, separate from the order's.
            cl.dorvinia.ebm.productorder.get.v1.GetProductOrderRSPType.Body.CustomerOrder.CustomerQuote _returnBodyCustomerOrderCustomerQuote = new cl.dorvinia.ebm.productorder.get.v1.GetProductOrderRSPType.Body.CustomerOrder.CustomerQuote();
            _returnBodyCustomerOrderCustomerQuote.setID("ID-1698684889");
            _returnBodyCustomerOrderCustomerQuote.setExpirationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.489-03:00"));
            _returnBodyCustomerOrderCustomerQuote.setQuoteOn("QuoteOn-604500753");
            _returnBodyCustomerOrder.setCustomerQuote(_returnBodyCustomerOrderCustomerQuote);
            java.util.List<cl.dorvinia.ebm.productorder.get.v1.GetProductOrderRSPType.Body.CustomerOrder.Note> _returnBodyCustomerOrderNote = new java.util.ArrayList<cl.dorvinia.ebm.productorder.get.v1.GetProductOrderRSPType.Body.CustomerOrder.Note>();
            _returnBodyCustomerOrder.getNote().addAll(_returnBodyCustomerOrderNote);
            java.util.List<cl.dorvinia.ebm.productorder.get.v1.GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity> _returnBodyCustomerOrderRelatedEntity = new java.util.ArrayList<cl.dorvinia.ebm.productorder.get.v1.GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity>();
            _returnBodyCustomerOrder.getRelatedEntity().addAll(_returnBodyCustomerOrderRelatedEntity);
            java.util.List<cl.dorvinia.ebm.productorder.get.v1.GetProductOrderRSPType.Body.CustomerOrder.RelatedParty> _returnBodyCustomerOrderRelatedParty = new java.util.ArrayList<cl.dorvinia.ebm.productorder.get.v1.GetProductOrderRSPType.Body.CustomerOrder.RelatedParty>();
            _returnBodyCustomerOrder.getRelatedParty().addAll(_returnBodyCustomerOrderRelatedParty);
            // The service request carries just an ID.
            cl.dorvinia.ebm.productorder.get.v1.GetProductOrderRSPType.Body.CustomerOrder.ServiceRequest _returnBodyCustomerOrderServiceRequest = new cl.dorvinia.ebm.productorder.get.v1.GetProductOrderRSPType.Body.CustomerOrder.ServiceRequest();
            _returnBodyCustomerOrderServiceRequest.setID("ID-2084488843");
            _returnBodyCustomerOrder.setServiceRequest(_returnBodyCustomerOrderServiceRequest);
            // The item list exists only in get's order. It also gets an empty addAll, so the order
            // is returned with zero items.
            java.util.List<cl.dorvinia.ebm.productorder.get.v1.GetProductOrderRSPType.Body.CustomerOrder.Item> _returnBodyCustomerOrderItem = new java.util.ArrayList<cl.dorvinia.ebm.productorder.get.v1.GetProductOrderRSPType.Body.CustomerOrder.Item>();
            _returnBodyCustomerOrder.getItem().addAll(_returnBodyCustomerOrderItem);
            // The price blocks store their three values as strings.
            cl.dorvinia.ebm.productorder.get.v1.GetProductOrderRSPType.Body.CustomerOrder.OneTimePrice _returnBodyCustomerOrderOneTimePrice = new cl.dorvinia.ebm.productorder.get.v1.GetProductOrderRSPType.Body.CustomerOrder.OneTimePrice();
            _returnBodyCustomerOrderOneTimePrice.setBasePrice("BasePrice1219309107");
            _returnBodyCustomerOrderOneTimePrice.setDiscountPrice("DiscountPrice-1707272163");
            _returnBodyCustomerOrderOneTimePrice.setPromotionPrice("PromotionPrice1426699106");
            _returnBodyCustomerOrder.setOneTimePrice(_returnBodyCustomerOrderOneTimePrice);
            cl.dorvinia.ebm.productorder.get.v1.GetProductOrderRSPType.Body.CustomerOrder.RecurringPrice _returnBodyCustomerOrderRecurringPrice = new cl.dorvinia.ebm.productorder.get.v1.GetProductOrderRSPType.Body.CustomerOrder.RecurringPrice();
            _returnBodyCustomerOrderRecurringPrice.setBasePrice("BasePrice-218079241");
            _returnBodyCustomerOrderRecurringPrice.setDiscountPrice("DiscountPrice1663872785");
            _returnBodyCustomerOrderRecurringPrice.setPromotionPrice("PromotionPrice-1476568897");
            _returnBodyCustomerOrder.setRecurringPrice(_returnBodyCustomerOrderRecurringPrice);
            // Attaching order then body completes get's response.
            _returnBody.setCustomerOrder(_returnBodyCustomerOrder);
            _return.setBody(_returnBody);
            // A new response graph on each call.
            return _return;
        } catch (Exception ex) {
            // Printed to standard error before wrapping.
            ex.printStackTrace();
            // Rethrown unchecked, so GetMessageFault is never raised here.
            throw new RuntimeException(ex);
        }

    }


    /**
     * Answers cancel with a WARNING result, canonical type FWUN and an empty body. Nothing in the
     * request is read, so no order is affected, and failures are rethrown unchecked instead of as
     * CancelMessageFault.
     */
    @Override
    public cl.dorvinia.ebm.productorder.cancel.v1.CancelProductOrderRSPType cancel(cl.dorvinia.ebm.productorder.cancel.v1.CancelProductOrderREQType in) throws CancelMessageFault {
        // Logged at INFO first.
        LOG.info("Executing operation cancel");
        System.out.println(in);
        // The try guards the factory lookups and the three trace timestamp parses.
        try {
            cl.dorvinia.ebm.productorder.cancel.v1.CancelProductOrderRSPType _return = new cl.dorvinia.ebm.productorder.cancel.v1.CancelProductOrderRSPType();
            cl.dorvinia.eso.messageheader.v1.ResponseHeaderType _returnResponseHeader = new cl.dorvinia.eso.messageheader.v1.ResponseHeaderType();
            cl.dorvinia.eso.messageheader.v1.ConsumerType _returnResponseHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
            _returnResponseHeaderConsumer.setSysCode("SysCode-932866563");
            _returnResponseHeaderConsumer.setEnterpriseCode("EnterpriseCode2122646926");
            _returnResponseHeaderConsumer.setCountryCode("CountryCode-782036935");
            _returnResponseHeader.setConsumer(_returnResponseHeaderConsumer);
            cl.dorvinia.eso.messageheader.v1.TraceType _returnResponseHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
            cl.dorvinia.eso.messageheader.v1.ServiceType _returnResponseHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
            _returnResponseHeaderTraceService.setCode("Code-1045934919");
            _returnResponseHeaderTraceService.setName("Name-1532053816");
            _returnResponseHeaderTraceService.setOperation("Operation-561242524");
            _returnResponseHeaderTrace.setService(_returnResponseHeaderTraceService);
            // The three trace timestamps share one literal and compare equal.
            _returnResponseHeaderTrace.setClientReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.491-03:00"));
            _returnResponseHeaderTrace.setReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.491-03:00"));
            _returnResponseHeaderTrace.setRspTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-31T10:26:14.491-03:00"));
            _returnResponseHeaderTrace.setProcessID("ProcessID-816717237");
            _returnResponseHeaderTrace.setEventID("EventID-751098533");
            _returnResponseHeaderTrace.setSourceID("SourceID-1856167003");
            _returnResponseHeaderTrace.setCorrelationEventID("CorrelationEventID-1791259418");
            _returnResponseHeaderTrace.setConversationID("ConversationID-1972687427");
            _returnResponseHeaderTrace.setCorrelationID("CorrelationID641963951");
            _returnResponseHeader.setTrace(_returnResponseHeaderTrace);
            cl.dorvinia.eso.messageheader.v1.ChannelType _returnResponseHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
            _returnResponseHeaderChannel.setName("Name923824085");
            _returnResponseHeaderChannel.setMode("Mode-795052290");
            _returnResponseHeader.setChannel(_returnResponseHeaderChannel);
            cl.dorvinia.eso.result.v2.ResultType _returnResponseHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
            cl.dorvinia.eso.error.v1.CanonicalErrorType _returnResponseHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
            _returnResponseHeaderResultCanonicalError.setCode("Code-442207744");
            _returnResponseHeaderResultCanonicalError.setDescription("Description1549850318");
            // FWUN is cancel's canonical error type. No other handler in this class uses it.
            cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _returnResponseHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.FWUN;
            _returnResponseHeaderResultCanonicalError.setType(_returnResponseHeaderResultCanonicalErrorType);
            _returnResponseHeaderResult.setCanonicalError(_returnResponseHeaderResultCanonicalError);
            cl.dorvinia.eso.error.v1.SourceErrorType _returnResponseHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
            _returnResponseHeaderResultSourceError.setCode("Code583613063");
            _returnResponseHeaderResultSourceError.setDescription("Description563606240");
            cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _returnResponseHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setSource("Source19488623");
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setDetails("Details-1304266507");
            _returnResponseHeaderResultSourceError.setErrorSourceDetails(_returnResponseHeaderResultSourceErrorErrorSourceDetails);
            // The source fault is null.
            java.lang.Object _returnResponseHeaderResultSourceErrorSourceFault = null;
            _returnResponseHeaderResultSourceError.setSourceFault(_returnResponseHeaderResultSourceErrorSourceFault);
            _returnResponseHeaderResult.setSourceError(_returnResponseHeaderResultSourceError);
            cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _returnResponseHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
            java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _returnResponseHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
            // The correlative errors wrapper is attached with no entries.
            _returnResponseHeaderResultCorrelativeErrors.getSourceError().addAll(_returnResponseHeaderResultCorrelativeErrorsSourceError);
            _returnResponseHeaderResult.setCorrelativeErrors(_returnResponseHeaderResultCorrelativeErrors);
            // Cancel reports WARNING.
            cl.dorvinia.eso.result.v2.ResultStatusSType _returnResponseHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.WARNING;
            _returnResponseHeaderResult.setStatus(_returnResponseHeaderResultStatus);
            _returnResponseHeaderResult.setDescription("Description732100656");
            _returnResponseHeader.setResult(_returnResponseHeaderResult);
            _return.setResponseHeader(_returnResponseHeader);
            // The body is attached empty, as in publish and delete, so the response has no
            // customer order.
            cl.dorvinia.ebm.productorder.cancel.v1.CancelProductOrderRSPType.Body _returnBody = new cl.dorvinia.ebm.productorder.cancel.v1.CancelProductOrderRSPType.Body();
            _return.setBody(_returnBody);
            // Returns a new response with a full header and an empty body.
            return _return;
        } catch (Exception ex) {
            // Printed to standard error before wrapping.
            ex.printStackTrace();
            // CancelMessageFault is never thrown. The RuntimeException carries the original
            // failure as its cause.
            throw new RuntimeException(ex);
        }

    }


}
