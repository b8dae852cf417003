/*
 * Stand-in for the remote PAC server (the CfdMassStamper stamping service), which can't be had
 * here. It is not part of the client: it implements MassiveReceptionControllerImpl in memory and
 * is published with javax.xml.ws.Endpoint, so that TestConnectionPAC and the tests have a real
 * SOAP peer. There is no SAT behind it: certificates are not verified and nothing is signed.
 *
 * Settings (system properties):
 *   pac.address   where it listens, default http://localhost:8080/pac-massive-ws/CfdMassStamper
 *   pac.accounts  user=password pairs, separated by commas
 */
package com.jaldavo.fe.stub;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.google.zxing.qrcode.QRCodeWriter;
import com.jaldavo.fe.massive.controllers.impl.MassiveReceptionControllerImpl;
import com.jaldavo.fe.massive.controllers.impl.PACException;
import com.jaldavo.fe.massive.controllers.impl.PACException_Exception;

@WebService(serviceName = "CfdMassStamper", portName = "MassiveReceptionControllerImplPort",
		targetNamespace = "http://impl.controllers.massive.fe.jaldavo.com/",
		endpointInterface = "com.jaldavo.fe.massive.controllers.impl.MassiveReceptionControllerImpl")
public class PacServerStandIn implements MassiveReceptionControllerImpl {

	private static final String CFDI33 = "http://www.sat.gob.mx/cfd/3";
	private static final String CFDI40 = "http://www.sat.gob.mx/cfd/4";
	private static final String TFD = "http://www.sat.gob.mx/TimbreFiscalDigital";

	/** A CFDI stamped here, with what was read from it and what became of it. */
	private static class Stamped {
		String uuid, emitter, receiver, total, fechaTimbrado;
		byte[] xml, tfd;
		boolean cancelled;
		byte[] cancelAcuse;
	}

	/** user -> the password value that clients must send (MD5 hex until changed). */
	private final Map<String, String> accounts = new HashMap<>();
	private final Map<String, Stamped> byUuid = new LinkedHashMap<>();
	/** source document bytes (kept here as the key) -> the CFDI stamped from them */
	private final Map<ByteBuffer, Stamped> bySource = new HashMap<>();

	/** @param accounts user=password pairs, separated by commas */
	public PacServerStandIn(String accounts) {
		for (String pair : accounts.split(",")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				this.accounts.put(pair.substring(0, eq).trim(), md5(pair.substring(eq + 1)));
			}
		}
	}

	public static void main(String... args) throws Exception {
		String address = System.getProperty("pac.address", "http://localhost:8080/pac-massive-ws/CfdMassStamper");
		Endpoint.publish(address, new PacServerStandIn(System.getProperty("pac.accounts", "")));
		System.out.println("PAC stand-in listening at " + address + "?wsdl");
		Thread.currentThread().join();
	}

	// ---- stamping ----

	@Override
	public synchronized byte[] stampCFD(byte[] documentSource, String user, String password) throws PACException_Exception {
		return stamp(documentSource, user, password).xml;
	}

	@Override
	public synchronized byte[] stampCFDBytes(byte[] documentSource, String user, String password) throws PACException_Exception {
		return stamp(documentSource, user, password).xml;
	}

	@Override
	public synchronized byte[] stampCFDDigitalTax(byte[] documentSource, String user, String password) throws PACException_Exception {
		return stamp(documentSource, user, password).tfd;
	}

	@Override
	public synchronized byte[] stampCFDQRCodeBytes(byte[] documentSource, String user, String password) throws PACException_Exception {
		Stamped s = stamp(documentSource, user, password);
		String text = "?id=" + s.uuid + "&re=" + s.emitter + "&rr=" + s.receiver + "&tt=" + s.total;
		try {
			ByteArrayOutputStream png = new ByteArrayOutputStream();
			MatrixToImageWriter.writeToStream(new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 250, 250), "PNG", png);
			return png.toByteArray();
		} catch (Exception e) {
			throw fault("500", "No se pudo generar el código QR: " + e.getMessage());
		}
	}

	private Stamped stamp(byte[] source, String user, String password) throws PACException_Exception {
		check(user, password);
		Document doc;
		try {
			doc = parse(source);
		} catch (Exception e) {
			throw fault("301", "El documento no es un XML válido");
		}
		Element root = doc.getDocumentElement();
		String ns = root.getNamespaceURI();
		if (!"Comprobante".equals(root.getLocalName()) || !(CFDI33.equals(ns) || CFDI40.equals(ns))) {
			throw fault("301", "El documento no es un CFDI (cfdi:Comprobante 3.3 o 4.0)");
		}
		if (bySource.containsKey(ByteBuffer.wrap(source)) || doc.getElementsByTagNameNS(TFD, "TimbreFiscalDigital").getLength() > 0) {
			throw fault("307", "El CFDI ya fue timbrado previamente");
		}
		Stamped s = new Stamped();
		s.uuid = UUID.randomUUID().toString().toUpperCase();
		s.fechaTimbrado = now();
		s.emitter = attribute(root, "Emisor", "Rfc");
		s.receiver = attribute(root, "Receptor", "Rfc");
		s.total = root.getAttribute("Total");

		Element complemento = child(root, "Complemento");
		if (complemento == null) {
			complemento = doc.createElementNS(ns, prefixed(root, "Complemento"));
			root.appendChild(complemento);
		}
		// The timbre gets only Version, UUID, FechaTimbrado and SelloCFD (copied from the root's
		// Sello, or empty if it has none). The TimbreFiscalDigital 1.1 schema also requires
		// RfcProvCertif, SelloSAT and NoCertificadoSAT, which a real stamping service fills in, so
		// the XML and timbre returned here do not validate against that schema.
		Element tfd = doc.createElementNS(TFD, "tfd:TimbreFiscalDigital");
		tfd.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:tfd", TFD);
		tfd.setAttribute("Version", "1.1");
		tfd.setAttribute("UUID", s.uuid);
		tfd.setAttribute("FechaTimbrado", s.fechaTimbrado);
		tfd.setAttribute("SelloCFD", root.getAttribute("Sello"));
		complemento.appendChild(tfd);
		s.xml = serialize(doc);
		s.tfd = serialize(tfd);

		byUuid.put(s.uuid, s);
		bySource.put(ByteBuffer.wrap(source), s);
		return s;
	}

	// ---- retrieval ----

	@Override
	public synchronized byte[] getXMLStamped(byte[] documentSource, String user, String password) throws PACException_Exception {
		check(user, password);
		Stamped s = documentSource == null ? null : bySource.get(ByteBuffer.wrap(documentSource));
		if (s == null) {
			throw fault("404", "El documento no ha sido timbrado");
		}
		return s.xml;
	}

	@Override
	public synchronized byte[] getXMLStampedByParams(String uuid, String emitterFiscalCode, String receiverFiscalCode,
			String user, String password) throws PACException_Exception {
		check(user, password);
		Stamped s = byUuid.get(uuid);
		if (s == null || !s.emitter.equals(emitterFiscalCode) || !s.receiver.equals(receiverFiscalCode)) {
			throw fault("404", "No existe un CFDI con ese UUID, emisor y receptor");
		}
		return s.xml;
	}

	@Override
	public synchronized byte[] getAcuse(String uuid, String fiscalCode, String user, String password) throws PACException_Exception {
		check(user, password);
		Stamped s = byUuid.get(uuid);
		if (s == null || !s.emitter.equals(fiscalCode)) {
			throw fault("404", "No existe un CFDI con ese UUID para ese emisor");
		}
		Document doc = newDocument();
		Element acuse = (Element) doc.appendChild(doc.createElement("AcuseTimbrado"));
		acuse.setAttribute("UUID", s.uuid);
		acuse.setAttribute("RfcEmisor", s.emitter);
		acuse.setAttribute("FechaTimbrado", s.fechaTimbrado);
		return serialize(doc);
	}

	@Override
	public synchronized byte[] getCFDIStatusSAT(String uuid, String emitterFiscalCode, String receiverFiscalCode,
			String total, String user, String password) throws PACException_Exception {
		check(user, password);
		Stamped s = byUuid.get(uuid);
		String status = "No Encontrado";
		if (s != null && s.emitter.equals(emitterFiscalCode) && s.receiver.equals(receiverFiscalCode)
				&& sameAmount(s.total, total)) {
			status = s.cancelled ? "Cancelado" : "Vigente";
		}
		return status.getBytes(StandardCharsets.UTF_8);
	}

	@Override
	public synchronized byte[] getDetailCountBilling(String rfc, String user, String password) throws PACException_Exception {
		check(user, password);
		int stamped = 0, cancelled = 0;
		for (Stamped s : byUuid.values()) {
			if (s.emitter.equals(rfc)) {
				stamped++;
				cancelled += s.cancelled ? 1 : 0;
			}
		}
		Document doc = newDocument();
		Element detail = (Element) doc.appendChild(doc.createElement("DetalleTimbrado"));
		detail.setAttribute("Rfc", rfc);
		detail.setAttribute("Timbrados", String.valueOf(stamped));
		detail.setAttribute("Cancelados", String.valueOf(cancelled));
		return serialize(doc);
	}

	// ---- cancellation ----

	@Override
	public synchronized byte[] cancelCFDi(String uuid, String fiscalCode, byte[] certificate, String certPass,
			String user, String password) throws PACException_Exception {
		return cancel(Collections.singletonList(uuid), fiscalCode, certificate, user, password);
	}

	@Override
	public synchronized byte[] massCancelCFDi(List<String> uuids, String fiscalCode, byte[] certificate,
			String certPass, String user, String password) throws PACException_Exception {
		return cancel(uuids, fiscalCode, certificate, user, password);
	}

	private byte[] cancel(List<String> uuids, String fiscalCode, byte[] certificate, String user, String password)
			throws PACException_Exception {
		check(user, password);
		if (certificate == null || certificate.length == 0) {
			throw fault("305", "Falta el certificado para cancelar");
		}
		Document doc = newDocument();
		Element acuse = (Element) doc.appendChild(doc.createElement("Acuse"));
		acuse.setAttribute("Fecha", now());
		acuse.setAttribute("RfcEmisor", fiscalCode);
		List<Stamped> cancelledNow = new ArrayList<>();
		for (String uuid : uuids) {
			Stamped s = byUuid.get(uuid);
			String status;
			if (s == null || !s.emitter.equals(fiscalCode)) {
				status = "205";
			} else if (s.cancelled) {
				status = "202";
			} else {
				s.cancelled = true;
				cancelledNow.add(s);
				status = "201";
			}
			Element folios = (Element) acuse.appendChild(doc.createElement("Folios"));
			folios.appendChild(doc.createElement("UUID")).setTextContent(uuid);
			folios.appendChild(doc.createElement("EstatusUUID")).setTextContent(status);
		}
		byte[] receipt = serialize(doc);
		for (Stamped s : cancelledNow) {
			s.cancelAcuse = receipt;
		}
		return receipt;
	}

	@Override
	public synchronized byte[] getCancelAcuse(String uuid, String user, String password) throws PACException_Exception {
		check(user, password);
		Stamped s = byUuid.get(uuid);
		if (s == null || s.cancelAcuse == null) {
			throw fault("404", "El CFDI no ha sido cancelado");
		}
		return s.cancelAcuse;
	}

	// ---- accounts ----

	@Override
	public synchronized byte[] changePassword(String user, String password, String newPassword) throws PACException_Exception {
		check(user, password);
		if (newPassword == null || newPassword.isEmpty()) {
			throw fault("400", "La nueva contraseña está vacía");
		}
		accounts.put(user, newPassword);
		return ("Contraseña actualizada para " + user).getBytes(StandardCharsets.UTF_8);
	}

	private void check(String user, String password) throws PACException_Exception {
		String expected = user == null ? null : accounts.get(user);
		if (expected == null || !expected.equals(password)) {
			throw fault("401", "Usuario o contraseña incorrectos");
		}
	}

	// ---- helpers ----

	private static PACException_Exception fault(String code, String text) {
		PACException info = new PACException();
		info.setErrorCode(code);
		info.setErrorText(text);
		return new PACException_Exception(code + " - " + text, info);
	}

	private static String now() {
		return LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString();
	}

	private static boolean sameAmount(String kept, String asked) {
		try {
			return new BigDecimal(kept).compareTo(new BigDecimal(asked)) == 0;
		} catch (RuntimeException e) {
			return false;
		}
	}

	public static String md5(String text) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
			return String.format("%032x", new BigInteger(1, digest));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static Element child(Element parent, String localName) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && localName.equals(n.getLocalName())
					&& parent.getNamespaceURI().equals(n.getNamespaceURI())) {
				return (Element) n;
			}
		}
		return null;
	}

	private static String attribute(Element root, String child, String name) {
		Element e = child(root, child);
		return e == null ? "" : e.getAttribute(name);
	}

	private static String prefixed(Element root, String localName) {
		return root.getPrefix() == null ? localName : root.getPrefix() + ":" + localName;
	}

	public static Document parse(byte[] xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
	}

	private static Document newDocument() {
		try {
			return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static byte[] serialize(Node node) {
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource(node), new StreamResult(out));
			return out.toByteArray();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
