/*
 * Lets JAXB map Java objects to and from the XML elements of a set of request and response
 * messages, and builds those objects on demand. The no-argument create methods return empty
 * instances of each message type. The overloads that take a value wrap it in a JAXBElement under a
 * fixed qualified name. Top-level messages are global elements in the service namespace. Their
 * byte[] fields are declared as unqualified child elements scoped to their enclosing class, so one
 * local name such as documentSource or stampedDocument can belong to several parents. The QName
 * constants are static and shared by the factories, and no call order is required.
 */
package com.jaldavo.fe.massive.controllers.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds the element declarations below through this annotation when the context is built from
 * this package or class, so a factory missing here leaves its element unknown to marshalling.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * This name has an empty namespace URI, so its element is unqualified. Four scoped factories
	 * reuse it (StampCFDResponse, StampCFDQRCodeBytesResponse, StampCFDDigitalTaxResponse and
	 * StampCFDBytesResponse), and the scope passed with it tells the parents apart.
	 */
	private final static QName _StampCFDResponseStampedDocument_QNAME = new QName("", "stampedDocument");
	/**
	 * Every top-level message name uses the same namespace URI. Changing that string in one
	 * constant but not in the matching XmlElementDecl annotation would make the annotation and the
	 * built JAXBElement disagree.
	 */
	private final static QName _StampCFDDigitalTax_QNAME = new QName("http://impl.controllers.massive.fe.jaldavo.com/",
			"StampCFDDigitalTax");
	private final static QName _GetXMLStampedByParams_QNAME = new QName("http://impl.controllers.massive.fe.jaldavo.com/",
			"GetXMLStampedByParams");
	private final static QName _GetAcuse_QNAME = new QName("http://impl.controllers.massive.fe.jaldavo.com/", "GetAcuse");
	private final static QName _StampCFD_QNAME = new QName("http://impl.controllers.massive.fe.jaldavo.com/", "StampCFD");
	private final static QName _GetXMLStampedResponse_QNAME = new QName(
			"http://impl.controllers.massive.fe.jaldavo.com/", "GetXMLStampedResponse");
	private final static QName _ChangePassword_QNAME = new QName("http://impl.controllers.massive.fe.jaldavo.com/",
			"ChangePassword");
	private final static QName _ChangePasswordResponse_QNAME = new QName("http://impl.controllers.massive.fe.jaldavo.com/",
			"ChangePasswordResponse");
	private final static QName _StampCFDQRCodeBytesResponse_QNAME = new QName(
			"http://impl.controllers.massive.fe.jaldavo.com/", "StampCFDQRCodeBytesResponse");
	private final static QName _CancelCFDi_QNAME = new QName("http://impl.controllers.massive.fe.jaldavo.com/",
			"CancelCFDi");
	private final static QName _GetDetailCountBillingResponse_QNAME = new QName(
			"http://impl.controllers.massive.fe.jaldavo.com/", "GetDetailCountBillingResponse");
	private final static QName _StampCFDBytesResponse_QNAME = new QName("http://impl.controllers.massive.fe.jaldavo.com/",
			"StampCFDBytesResponse");
	private final static QName _GetCancelAcuse_QNAME = new QName("http://impl.controllers.massive.fe.jaldavo.com/",
			"GetCancelAcuse");
	private final static QName _GetCFDIStatusSATResponse_QNAME = new QName(
			"http://impl.controllers.massive.fe.jaldavo.com/", "GetCFDIStatusSATResponse");
	private final static QName _MassCancelCFDiResponse_QNAME = new QName("http://impl.controllers.massive.fe.jaldavo.com/",
			"MassCancelCFDiResponse");
	private final static QName _GetXMLStampedByParamsResponse_QNAME = new QName(
			"http://impl.controllers.massive.fe.jaldavo.com/", "GetXMLStampedByParamsResponse");
	private final static QName _GetXMLStamped_QNAME = new QName("http://impl.controllers.massive.fe.jaldavo.com/",
			"GetXMLStamped");
	private final static QName _StampCFDDigitalTaxResponse_QNAME = new QName(
			"http://impl.controllers.massive.fe.jaldavo.com/", "StampCFDDigitalTaxResponse");
	private final static QName _GetCancelAcuseResponse_QNAME = new QName(
			"http://impl.controllers.massive.fe.jaldavo.com/", "GetCancelAcuseResponse");
	private final static QName _GetAcuseResponse_QNAME = new QName("http://impl.controllers.massive.fe.jaldavo.com/",
			"GetAcuseResponse");
	private final static QName _StampCFDBytes_QNAME = new QName("http://impl.controllers.massive.fe.jaldavo.com/",
			"StampCFDBytes");
	private final static QName _GetCFDIStatusSAT_QNAME = new QName("http://impl.controllers.massive.fe.jaldavo.com/",
			"GetCFDIStatusSAT");
	private final static QName _CancelCFDiResponse_QNAME = new QName("http://impl.controllers.massive.fe.jaldavo.com/",
			"CancelCFDiResponse");
	private final static QName _GetDetailCountBilling_QNAME = new QName("http://impl.controllers.massive.fe.jaldavo.com/",
			"GetDetailCountBilling");
	private final static QName _StampCFDQRCodeBytes_QNAME = new QName("http://impl.controllers.massive.fe.jaldavo.com/",
			"StampCFDQRCodeBytes");
	private final static QName _MassCancelCFDi_QNAME = new QName("http://impl.controllers.massive.fe.jaldavo.com/",
			"MassCancelCFDi");
	private final static QName _StampCFDResponse_QNAME = new QName("http://impl.controllers.massive.fe.jaldavo.com/",
			"StampCFDResponse");
	/**
	 * The local name return is shared by two scoped factories, for GetDetailCountBillingResponse
	 * and GetCFDIStatusSATResponse, although the constant is named after only the first.
	 */
	private final static QName _GetDetailCountBillingResponseReturn_QNAME = new QName("", "return");
	/**
	 * documentSource serves five parents (StampCFDQRCodeBytes, StampCFD, StampCFDBytes,
	 * StampCFDDigitalTax and GetXMLStamped), all through this one constant.
	 */
	private final static QName _StampCFDQRCodeBytesDocumentSource_QNAME = new QName("", "documentSource");
	private final static QName _MassCancelCFDiResponseMassCancelResponse_QNAME = new QName("", "massCancelResponse");
	private final static QName _GetCancelAcuseResponseAcuseCancelResponse_QNAME = new QName("",
			"acuseCancelResponse");
	/**
	 * xmlStamped is reused for both GetXMLStampedResponse and GetXMLStampedByParamsResponse.
	 */
	private final static QName _GetXMLStampedResponseXmlStamped_QNAME = new QName("", "xmlStamped");
	private final static QName _CancelCFDiResponseCancelResponse_QNAME = new QName("", "cancelResponse");
	/**
	 * certificate is reused for CancelCFDi and MassCancelCFDi, both unqualified.
	 */
	private final static QName _CancelCFDiCertificate_QNAME = new QName("", "certificate");
	private final static QName _GetAcuseResponseAcuseResponse_QNAME = new QName("", "acuseResponse");
	private final static QName _ChangePasswordResponseChangePasswordResponse_QNAME = new QName("",
			"changePasswordResponse");

	/**
	 * The registry holds no per-instance state, so every instance behaves the same. JAXB
	 * instantiates the registry reflectively, which is why a public no-argument constructor is
	 * present.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each no-argument create method returns a new, unpopulated instance. The caller or the
	 * unmarshaller fills its properties afterwards, and nothing is cached between calls.
	 */
	public GetCFDIStatusSAT createGetCFDIStatusSAT() {
		return new GetCFDIStatusSAT();
	}

	public MassCancelCFDiResponse createMassCancelCFDiResponse() {
		return new MassCancelCFDiResponse();
	}

	public GetXMLStampedResponse createGetXMLStampedResponse() {
		return new GetXMLStampedResponse();
	}

	public StampCFDDigitalTaxResponse createStampCFDDigitalTaxResponse() {
		return new StampCFDDigitalTaxResponse();
	}

	public GetAcuse createGetAcuse() {
		return new GetAcuse();
	}

	public GetXMLStampedByParams createGetXMLStampedByParams() {
		return new GetXMLStampedByParams();
	}

	/**
	 * This overloads the wrapping createStampCFD(StampCFD) further down. For example,
	 * createStampCFD(createStampCFD()) first makes an empty StampCFD, then wraps it as the global
	 * element StampCFD in the service namespace, ready to marshal as a root.
	 */
	public StampCFD createStampCFD() {
		return new StampCFD();
	}

	public GetAcuseResponse createGetAcuseResponse() {
		return new GetAcuseResponse();
	}

	public StampCFDBytesResponse createStampCFDBytesResponse() {
		return new StampCFDBytesResponse();
	}

	public GetCancelAcuse createGetCancelAcuse() {
		return new GetCancelAcuse();
	}

	public StampCFDResponse createStampCFDResponse() {
		return new StampCFDResponse();
	}

	public GetDetailCountBillingResponse createGetDetailCountBillingResponse() {
		return new GetDetailCountBillingResponse();
	}

	public StampCFDQRCodeBytes createStampCFDQRCodeBytes() {
		return new StampCFDQRCodeBytes();
	}

	public StampCFDQRCodeBytesResponse createStampCFDQRCodeBytesResponse() {
		return new StampCFDQRCodeBytesResponse();
	}

	public GetCancelAcuseResponse createGetCancelAcuseResponse() {
		return new GetCancelAcuseResponse();
	}

	public GetCFDIStatusSATResponse createGetCFDIStatusSATResponse() {
		return new GetCFDIStatusSATResponse();
	}

	public CancelCFDiResponse createCancelCFDiResponse() {
		return new CancelCFDiResponse();
	}

	/**
	 * CancelCFDi pairs with the certificate factory near the end. An instance made here gets its
	 * certificate bytes through createCancelCFDiCertificate when the field is typed as
	 * JAXBElement.
	 */
	public CancelCFDi createCancelCFDi() {
		return new CancelCFDi();
	}

	/**
	 * PACException is registered like the message types, so the JAXB context knows it as a
	 * bindable class. It is returned empty as well.
	 */
	public PACException createPACException() {
		return new PACException();
	}

	public GetXMLStampedByParamsResponse createGetXMLStampedByParamsResponse() {
		return new GetXMLStampedByParamsResponse();
	}

	public ChangePassword createChangePassword() {
		return new ChangePassword();
	}

	public StampCFDBytes createStampCFDBytes() {
		return new StampCFDBytes();
	}

	public StampCFDDigitalTax createStampCFDDigitalTax() {
		return new StampCFDDigitalTax();
	}

	public ChangePasswordResponse createChangePasswordResponse() {
		return new ChangePasswordResponse();
	}

	public GetXMLStamped createGetXMLStamped() {
		return new GetXMLStamped();
	}

	public MassCancelCFDi createMassCancelCFDi() {
		return new MassCancelCFDi();
	}

	/**
	 * This is the last of the plain constructors. The methods after it differ in return type,
	 * since they wrap a given value instead of creating one.
	 */
	public GetDetailCountBilling createGetDetailCountBilling() {
		return new GetDetailCountBilling();
	}

	/**
	 * The scope attribute limits this declaration to stampedDocument children of StampCFDResponse.
	 * When unmarshalling, JAXB picks the declaration whose scope matches the enclosing element's
	 * class.
	 */
	@XmlElementDecl(namespace = "", name = "stampedDocument", scope = StampCFDResponse.class)
	public JAXBElement<byte[]> createStampCFDResponseStampedDocument(byte[] value) {
		// The third argument is the declaring class and must match the annotation's scope. By
		// default JAXB maps byte[] to base64Binary, so the value travels as base64 text.
		return new JAXBElement<byte[]>(_StampCFDResponseStampedDocument_QNAME, byte[].class, StampCFDResponse.class,
				value);
	}

	/**
	 * Global declarations pass null as the scope. JAXBElement treats null as the global scope, so
	 * these elements can stand as document roots.
	 */
	@XmlElementDecl(namespace = "http://impl.controllers.massive.fe.jaldavo.com/", name = "StampCFDDigitalTax")
	public JAXBElement<StampCFDDigitalTax> createStampCFDDigitalTax(StampCFDDigitalTax value) {
		// The value is stored in the element as given. A null value yields an element whose
		// isNil() reports true.
		return new JAXBElement<StampCFDDigitalTax>(_StampCFDDigitalTax_QNAME, StampCFDDigitalTax.class, null, value);
	}

	@XmlElementDecl(namespace = "http://impl.controllers.massive.fe.jaldavo.com/", name = "GetXMLStampedByParams")
	public JAXBElement<GetXMLStampedByParams> createGetXMLStampedByParams(GetXMLStampedByParams value) {
		return new JAXBElement<GetXMLStampedByParams>(_GetXMLStampedByParams_QNAME, GetXMLStampedByParams.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://impl.controllers.massive.fe.jaldavo.com/", name = "GetAcuse")
	public JAXBElement<GetAcuse> createGetAcuse(GetAcuse value) {
		return new JAXBElement<GetAcuse>(_GetAcuse_QNAME, GetAcuse.class, null, value);
	}

	/**
	 * This differs from createStampCFD() only in parameter list, so overload resolution picks the
	 * wrapping form whenever a StampCFD argument is passed.
	 */
	@XmlElementDecl(namespace = "http://impl.controllers.massive.fe.jaldavo.com/", name = "StampCFD")
	public JAXBElement<StampCFD> createStampCFD(StampCFD value) {
		return new JAXBElement<StampCFD>(_StampCFD_QNAME, StampCFD.class, null, value);
	}

	@XmlElementDecl(namespace = "http://impl.controllers.massive.fe.jaldavo.com/", name = "GetXMLStampedResponse")
	public JAXBElement<GetXMLStampedResponse> createGetXMLStampedResponse(GetXMLStampedResponse value) {
		return new JAXBElement<GetXMLStampedResponse>(_GetXMLStampedResponse_QNAME, GetXMLStampedResponse.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://impl.controllers.massive.fe.jaldavo.com/", name = "ChangePassword")
	public JAXBElement<ChangePassword> createChangePassword(ChangePassword value) {
		return new JAXBElement<ChangePassword>(_ChangePassword_QNAME, ChangePassword.class, null, value);
	}

	@XmlElementDecl(namespace = "http://impl.controllers.massive.fe.jaldavo.com/", name = "ChangePasswordResponse")
	public JAXBElement<ChangePasswordResponse> createChangePasswordResponse(ChangePasswordResponse value) {
		return new JAXBElement<ChangePasswordResponse>(_ChangePasswordResponse_QNAME, ChangePasswordResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://impl.controllers.massive.fe.jaldavo.com/", name = "StampCFDQRCodeBytesResponse")
	public JAXBElement<StampCFDQRCodeBytesResponse> createStampCFDQRCodeBytesResponse(
			StampCFDQRCodeBytesResponse value) {
		return new JAXBElement<StampCFDQRCodeBytesResponse>(_StampCFDQRCodeBytesResponse_QNAME,
				StampCFDQRCodeBytesResponse.class, null, value);
	}

	/**
	 * A CancelCFDi request wrapped here carries its certificate as a scoped child built by
	 * createCancelCFDiCertificate.
	 */
	@XmlElementDecl(namespace = "http://impl.controllers.massive.fe.jaldavo.com/", name = "CancelCFDi")
	public JAXBElement<CancelCFDi> createCancelCFDi(CancelCFDi value) {
		return new JAXBElement<CancelCFDi>(_CancelCFDi_QNAME, CancelCFDi.class, null, value);
	}

	@XmlElementDecl(namespace = "http://impl.controllers.massive.fe.jaldavo.com/", name = "GetDetailCountBillingResponse")
	public JAXBElement<GetDetailCountBillingResponse> createGetDetailCountBillingResponse(
			GetDetailCountBillingResponse value) {
		return new JAXBElement<GetDetailCountBillingResponse>(_GetDetailCountBillingResponse_QNAME,
				GetDetailCountBillingResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://impl.controllers.massive.fe.jaldavo.com/", name = "StampCFDBytesResponse")
	public JAXBElement<StampCFDBytesResponse> createStampCFDBytesResponse(StampCFDBytesResponse value) {
		return new JAXBElement<StampCFDBytesResponse>(_StampCFDBytesResponse_QNAME, StampCFDBytesResponse.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://impl.controllers.massive.fe.jaldavo.com/", name = "GetCancelAcuse")
	public JAXBElement<GetCancelAcuse> createGetCancelAcuse(GetCancelAcuse value) {
		return new JAXBElement<GetCancelAcuse>(_GetCancelAcuse_QNAME, GetCancelAcuse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://impl.controllers.massive.fe.jaldavo.com/", name = "GetCFDIStatusSATResponse")
	public JAXBElement<GetCFDIStatusSATResponse> createGetCFDIStatusSATResponse(GetCFDIStatusSATResponse value) {
		return new JAXBElement<GetCFDIStatusSATResponse>(_GetCFDIStatusSATResponse_QNAME,
				GetCFDIStatusSATResponse.class, null, value);
	}

	/**
	 * Responses are wrapped the same way as requests. Only the QName and declared type change, and
	 * the scope stays global.
	 */
	@XmlElementDecl(namespace = "http://impl.controllers.massive.fe.jaldavo.com/", name = "MassCancelCFDiResponse")
	public JAXBElement<MassCancelCFDiResponse> createMassCancelCFDiResponse(MassCancelCFDiResponse value) {
		return new JAXBElement<MassCancelCFDiResponse>(_MassCancelCFDiResponse_QNAME, MassCancelCFDiResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://impl.controllers.massive.fe.jaldavo.com/", name = "GetXMLStampedByParamsResponse")
	public JAXBElement<GetXMLStampedByParamsResponse> createGetXMLStampedByParamsResponse(
			GetXMLStampedByParamsResponse value) {
		return new JAXBElement<GetXMLStampedByParamsResponse>(_GetXMLStampedByParamsResponse_QNAME,
				GetXMLStampedByParamsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://impl.controllers.massive.fe.jaldavo.com/", name = "GetXMLStamped")
	public JAXBElement<GetXMLStamped> createGetXMLStamped(GetXMLStamped value) {
		return new JAXBElement<GetXMLStamped>(_GetXMLStamped_QNAME, GetXMLStamped.class, null, value);
	}

	@XmlElementDecl(namespace = "http://impl.controllers.massive.fe.jaldavo.com/", name = "StampCFDDigitalTaxResponse")
	public JAXBElement<StampCFDDigitalTaxResponse> createStampCFDDigitalTaxResponse(StampCFDDigitalTaxResponse value) {
		return new JAXBElement<StampCFDDigitalTaxResponse>(_StampCFDDigitalTaxResponse_QNAME,
				StampCFDDigitalTaxResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://impl.controllers.massive.fe.jaldavo.com/", name = "GetCancelAcuseResponse")
	public JAXBElement<GetCancelAcuseResponse> createGetCancelAcuseResponse(GetCancelAcuseResponse value) {
		return new JAXBElement<GetCancelAcuseResponse>(_GetCancelAcuseResponse_QNAME, GetCancelAcuseResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://impl.controllers.massive.fe.jaldavo.com/", name = "GetAcuseResponse")
	public JAXBElement<GetAcuseResponse> createGetAcuseResponse(GetAcuseResponse value) {
		return new JAXBElement<GetAcuseResponse>(_GetAcuseResponse_QNAME, GetAcuseResponse.class, null, value);
	}

	/**
	 * StampCFDBytes has a matching scoped documentSource factory further down that supplies its
	 * byte content.
	 */
	@XmlElementDecl(namespace = "http://impl.controllers.massive.fe.jaldavo.com/", name = "StampCFDBytes")
	public JAXBElement<StampCFDBytes> createStampCFDBytes(StampCFDBytes value) {
		return new JAXBElement<StampCFDBytes>(_StampCFDBytes_QNAME, StampCFDBytes.class, null, value);
	}

	@XmlElementDecl(namespace = "http://impl.controllers.massive.fe.jaldavo.com/", name = "GetCFDIStatusSAT")
	public JAXBElement<GetCFDIStatusSAT> createGetCFDIStatusSAT(GetCFDIStatusSAT value) {
		return new JAXBElement<GetCFDIStatusSAT>(_GetCFDIStatusSAT_QNAME, GetCFDIStatusSAT.class, null, value);
	}

	@XmlElementDecl(namespace = "http://impl.controllers.massive.fe.jaldavo.com/", name = "CancelCFDiResponse")
	public JAXBElement<CancelCFDiResponse> createCancelCFDiResponse(CancelCFDiResponse value) {
		return new JAXBElement<CancelCFDiResponse>(_CancelCFDiResponse_QNAME, CancelCFDiResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://impl.controllers.massive.fe.jaldavo.com/", name = "GetDetailCountBilling")
	public JAXBElement<GetDetailCountBilling> createGetDetailCountBilling(GetDetailCountBilling value) {
		return new JAXBElement<GetDetailCountBilling>(_GetDetailCountBilling_QNAME, GetDetailCountBilling.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://impl.controllers.massive.fe.jaldavo.com/", name = "StampCFDQRCodeBytes")
	public JAXBElement<StampCFDQRCodeBytes> createStampCFDQRCodeBytes(StampCFDQRCodeBytes value) {
		return new JAXBElement<StampCFDQRCodeBytes>(_StampCFDQRCodeBytes_QNAME, StampCFDQRCodeBytes.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://impl.controllers.massive.fe.jaldavo.com/", name = "MassCancelCFDi")
	public JAXBElement<MassCancelCFDi> createMassCancelCFDi(MassCancelCFDi value) {
		return new JAXBElement<MassCancelCFDi>(_MassCancelCFDi_QNAME, MassCancelCFDi.class, null, value);
	}

	/**
	 * Its stampedDocument child comes from createStampCFDResponseStampedDocument, the first scoped
	 * factory.
	 */
	@XmlElementDecl(namespace = "http://impl.controllers.massive.fe.jaldavo.com/", name = "StampCFDResponse")
	public JAXBElement<StampCFDResponse> createStampCFDResponse(StampCFDResponse value) {
		return new JAXBElement<StampCFDResponse>(_StampCFDResponse_QNAME, StampCFDResponse.class, null, value);
	}

	/**
	 * The empty namespace here must match the empty namespace URI in the QName constant. Otherwise
	 * the annotation declares one name while the built element carries another.
	 */
	@XmlElementDecl(namespace = "", name = "return", scope = GetDetailCountBillingResponse.class)
	public JAXBElement<byte[]> createGetDetailCountBillingResponseReturn(byte[] value) {
		return new JAXBElement<byte[]>(_GetDetailCountBillingResponseReturn_QNAME, byte[].class,
				GetDetailCountBillingResponse.class, value);
	}

	@XmlElementDecl(namespace = "", name = "documentSource", scope = StampCFDQRCodeBytes.class)
	public JAXBElement<byte[]> createStampCFDQRCodeBytesDocumentSource(byte[] value) {
		return new JAXBElement<byte[]>(_StampCFDQRCodeBytesDocumentSource_QNAME, byte[].class, StampCFDQRCodeBytes.class,
				value);
	}

	/**
	 * The name is the same as in the StampCFDResponse declaration and only the scope differs. A
	 * stampedDocument read inside StampCFDQRCodeBytesResponse resolves here, not to the
	 * StampCFDResponse declaration.
	 */
	@XmlElementDecl(namespace = "", name = "stampedDocument", scope = StampCFDQRCodeBytesResponse.class)
	public JAXBElement<byte[]> createStampCFDQRCodeBytesResponseStampedDocument(byte[] value) {
		// It reuses the stampedDocument constant and passes StampCFDQRCodeBytesResponse.class as
		// scope, which keeps the JAXBElement consistent with the annotation above.
		return new JAXBElement<byte[]>(_StampCFDResponseStampedDocument_QNAME, byte[].class,
				StampCFDQRCodeBytesResponse.class, value);
	}

	/**
	 * The mass-cancel result is held as raw bytes, not as a structured type, so any parsing of its
	 * content happens outside this registry.
	 */
	@XmlElementDecl(namespace = "", name = "massCancelResponse", scope = MassCancelCFDiResponse.class)
	public JAXBElement<byte[]> createMassCancelCFDiResponseMassCancelResponse(byte[] value) {
		return new JAXBElement<byte[]>(_MassCancelCFDiResponseMassCancelResponse_QNAME, byte[].class,
				MassCancelCFDiResponse.class, value);
	}

	@XmlElementDecl(namespace = "", name = "acuseCancelResponse", scope = GetCancelAcuseResponse.class)
	public JAXBElement<byte[]> createGetCancelAcuseResponseAcuseCancelResponse(byte[] value) {
		return new JAXBElement<byte[]>(_GetCancelAcuseResponseAcuseCancelResponse_QNAME, byte[].class,
				GetCancelAcuseResponse.class, value);
	}

	@XmlElementDecl(namespace = "", name = "xmlStamped", scope = GetXMLStampedResponse.class)
	public JAXBElement<byte[]> createGetXMLStampedResponseXmlStamped(byte[] value) {
		return new JAXBElement<byte[]>(_GetXMLStampedResponseXmlStamped_QNAME, byte[].class,
				GetXMLStampedResponse.class, value);
	}

	/**
	 * This uses the return constant named for GetDetailCountBillingResponse. The declared scope
	 * GetCFDIStatusSATResponse is what separates it from that factory.
	 */
	@XmlElementDecl(namespace = "", name = "return", scope = GetCFDIStatusSATResponse.class)
	public JAXBElement<byte[]> createGetCFDIStatusSATResponseReturn(byte[] value) {
		return new JAXBElement<byte[]>(_GetDetailCountBillingResponseReturn_QNAME, byte[].class,
				GetCFDIStatusSATResponse.class, value);
	}

	/**
	 * This is scoped to CancelCFDiResponse, so a cancelResponse element under any other parent is
	 * not matched by this declaration.
	 */
	@XmlElementDecl(namespace = "", name = "cancelResponse", scope = CancelCFDiResponse.class)
	public JAXBElement<byte[]> createCancelCFDiResponseCancelResponse(byte[] value) {
		return new JAXBElement<byte[]>(_CancelCFDiResponseCancelResponse_QNAME, byte[].class, CancelCFDiResponse.class,
				value);
	}

	/**
	 * certificate is declared twice, here and for MassCancelCFDi at the end. Each has its own
	 * scope, so both can exist under one JAXB context without clashing.
	 */
	@XmlElementDecl(namespace = "", name = "certificate", scope = CancelCFDi.class)
	public JAXBElement<byte[]> createCancelCFDiCertificate(byte[] value) {
		return new JAXBElement<byte[]>(_CancelCFDiCertificate_QNAME, byte[].class, CancelCFDi.class, value);
	}

	/**
	 * This is the third holder of the shared stampedDocument name; its scope is
	 * StampCFDDigitalTaxResponse.
	 */
	@XmlElementDecl(namespace = "", name = "stampedDocument", scope = StampCFDDigitalTaxResponse.class)
	public JAXBElement<byte[]> createStampCFDDigitalTaxResponseStampedDocument(byte[] value) {
		return new JAXBElement<byte[]>(_StampCFDResponseStampedDocument_QNAME, byte[].class,
				StampCFDDigitalTaxResponse.class, value);
	}

	@XmlElementDecl(namespace = "", name = "xmlStamped", scope = GetXMLStampedByParamsResponse.class)
	public JAXBElement<byte[]> createGetXMLStampedByParamsResponseXmlStamped(byte[] value) {
		return new JAXBElement<byte[]>(_GetXMLStampedResponseXmlStamped_QNAME, byte[].class,
				GetXMLStampedByParamsResponse.class, value);
	}

	/**
	 * documentSource under StampCFD resolves here. The QName constant is named after
	 * StampCFDQRCodeBytes but is the same unqualified name.
	 */
	@XmlElementDecl(namespace = "", name = "documentSource", scope = StampCFD.class)
	public JAXBElement<byte[]> createStampCFDDocumentSource(byte[] value) {
		return new JAXBElement<byte[]>(_StampCFDQRCodeBytesDocumentSource_QNAME, byte[].class, StampCFD.class,
				value);
	}

	@XmlElementDecl(namespace = "", name = "acuseResponse", scope = GetAcuseResponse.class)
	public JAXBElement<byte[]> createGetAcuseResponseAcuseResponse(byte[] value) {
		return new JAXBElement<byte[]>(_GetAcuseResponseAcuseResponse_QNAME, byte[].class, GetAcuseResponse.class,
				value);
	}

	/**
	 * This is the fourth and last use of the stampedDocument constant, with StampCFDBytesResponse
	 * as scope.
	 */
	@XmlElementDecl(namespace = "", name = "stampedDocument", scope = StampCFDBytesResponse.class)
	public JAXBElement<byte[]> createStampCFDBytesResponseStampedDocument(byte[] value) {
		return new JAXBElement<byte[]>(_StampCFDResponseStampedDocument_QNAME, byte[].class,
				StampCFDBytesResponse.class, value);
	}

	/**
	 * Request bytes for StampCFDBytes use the shared documentSource name, scoped to this class.
	 */
	@XmlElementDecl(namespace = "", name = "documentSource", scope = StampCFDBytes.class)
	public JAXBElement<byte[]> createStampCFDBytesDocumentSource(byte[] value) {
		return new JAXBElement<byte[]>(_StampCFDQRCodeBytesDocumentSource_QNAME, byte[].class, StampCFDBytes.class,
				value);
	}

	/**
	 * StampCFDDigitalTax also sends its input as documentSource bytes, which mirrors the
	 * stampedDocument bytes of its response.
	 */
	@XmlElementDecl(namespace = "", name = "documentSource", scope = StampCFDDigitalTax.class)
	public JAXBElement<byte[]> createStampCFDDigitalTaxDocumentSource(byte[] value) {
		return new JAXBElement<byte[]>(_StampCFDQRCodeBytesDocumentSource_QNAME, byte[].class,
				StampCFDDigitalTax.class, value);
	}

	/**
	 * The element shares its local name with the ChangePasswordResponse message, but it sits in
	 * the empty namespace and is scoped to that class. So it cannot be confused with the global
	 * element of the service namespace.
	 */
	@XmlElementDecl(namespace = "", name = "changePasswordResponse", scope = ChangePasswordResponse.class)
	public JAXBElement<byte[]> createChangePasswordResponseChangePasswordResponse(byte[] value) {
		return new JAXBElement<byte[]>(_ChangePasswordResponseChangePasswordResponse_QNAME, byte[].class,
				ChangePasswordResponse.class, value);
	}

	/**
	 * This is the fifth use of documentSource, so GetXMLStamped takes its input in the same byte
	 * form as the stamping requests.
	 */
	@XmlElementDecl(namespace = "", name = "documentSource", scope = GetXMLStamped.class)
	public JAXBElement<byte[]> createGetXMLStampedDocumentSource(byte[] value) {
		return new JAXBElement<byte[]>(_StampCFDQRCodeBytesDocumentSource_QNAME, byte[].class, GetXMLStamped.class,
				value);
	}

	/**
	 * It shares the certificate constant with CancelCFDi, and MassCancelCFDi.class as scope keeps
	 * the two declarations distinct.
	 */
	@XmlElementDecl(namespace = "", name = "certificate", scope = MassCancelCFDi.class)
	public JAXBElement<byte[]> createMassCancelCFDiCertificate(byte[] value) {
		return new JAXBElement<byte[]>(_CancelCFDiCertificate_QNAME, byte[].class, MassCancelCFDi.class,
				value);
	}

}
