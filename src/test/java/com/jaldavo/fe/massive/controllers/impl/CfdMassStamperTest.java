/*
 * Tests each operation of the MassiveReceptionControllerImpl port end to end: a PacServerStandIn
 * service is published on a free local port, and the port is obtained through CfdMassStamper from
 * that service's WSDL. The endpoint and port are built once before all tests and then shared, so
 * the server's record of stamped and cancelled documents carries over from one test to the next.
 * Tests that count or mass-cancel use emitter RFCs of their own so other tests cannot change their
 * numbers. The helpers parse replies and pull out UUIDs, cancel statuses and fault codes.
 */
package com.jaldavo.fe.massive.controllers.impl;

import static com.jaldavo.fe.stub.PacServerStandIn.md5;
import static com.jaldavo.fe.stub.PacServerStandIn.parse;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.jaldavo.fe.stub.PacServerStandIn;
import com.jaldavo.fe.testing.TestConnectionPAC;

/** Drives the client against the PAC stand-in from stubs/, published in-process. */
public class CfdMassStamperTest {

    private static final String TFD = "http://www.sat.gob.mx/TimbreFiscalDigital";
    private static final String RECEIVER = "XAXX010101000";
    private static final String USER = "tester";
    /**
     * The server is given plain passwords, but clients sign in with their MD5 value:
     * "tester=secret" on the server side is matched by md5("secret") here.
     */
    private static final String PASSWORD = md5("secret");

    private static Endpoint endpoint;
    private static String address;
    private static MassiveReceptionControllerImpl port;
    /**
     * Raised by every cfdi call, so each generated document has a different Folio; stamping
     * identical bytes a second time is refused with 307.
     */
    private static int folio;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        int free;
        // Port 0 lets the OS pick a free port; the socket is closed before publishing so the
        // endpoint can bind to that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        address = "http://127.0.0.1:" + free + "/pac-massive-ws/CfdMassStamper";
        // The argument lists comma-separated user=password pairs; "changer" is used only by the
        // password-change test, so changing its password leaves "tester" working for every other
        // test.
        endpoint = Endpoint.publish(address, new PacServerStandIn(
            "stamp_user@mail.example=<PASSWORD>,tester=secret,changer=old"));
        port = new CfdMassStamper(new URL(address + "?wsdl"),
            new QName("http://impl.controllers.massive.fe.jaldavo.com/", "CfdMassStamper"))
            .getMassiveReceptionControllerImplPort();
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    // ---- one test a job ----

    @Test
    public void testConnectionPACPrintsTheStampedInvoice() throws Exception {
        Path invoice = Files.createTempFile("Factura_prueba", ".xml");
        Files.write(invoice, cfdi("AAA010101AAA"));
        // These properties point TestConnectionPAC.main at the published WSDL and at the temporary
        // invoice.
        System.setProperty("pac.url", address + "?wsdl");
        System.setProperty("pac.invoice", invoice.toString());
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Standard output is captured because main reports its result by printing it; the finally
        // block restores the console even if main throws.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        SSLSocketFactory factory = HttpsURLConnection.getDefaultSSLSocketFactory();
        HostnameVerifier verifier = HttpsURLConnection.getDefaultHostnameVerifier();
        try {
            TestConnectionPAC.main();
        } finally {
            System.setOut(console);
        }
        // Passes only if the printed bytes are a CFDI with exactly one timbre.
        uuidOf(printed.toByteArray());
        // certificate and host name checks stay as the JVM has them
        assertSame(factory, HttpsURLConnection.getDefaultSSLSocketFactory());
        assertSame(verifier, HttpsURLConnection.getDefaultHostnameVerifier());
    }

    @Test
    public void stampCFDAndStampCFDBytesReturnTheCfdiWithItsTimbre() throws Exception {
        byte[] stamped = port.stampCFD(cfdi("AAA010101AAA"), USER, PASSWORD);
        assertEquals("Comprobante", parse(stamped).getDocumentElement().getLocalName());
        uuidOf(stamped);
        uuidOf(port.stampCFDBytes(cfdi("AAA010101AAA"), USER, PASSWORD));
    }

    @Test
    public void stampCFDDigitalTaxReturnsTheStampAlone() throws Exception {
        Element stamp = parse(port.stampCFDDigitalTax(cfdi("AAA010101AAA"), USER, PASSWORD)).getDocumentElement();
        assertEquals(TFD, stamp.getNamespaceURI());
        assertEquals("TimbreFiscalDigital", stamp.getLocalName());
        assertTrue(stamp.getAttribute("UUID").matches("[0-9A-F-]{36}"));
    }

    @Test
    public void stampCFDQRCodeBytesDrawsTheStampedUuid() throws Exception {
        byte[] source = cfdi("AAA010101AAA");
        byte[] png = port.stampCFDQRCodeBytes(source, USER, PASSWORD);
        // getXMLStamped on the same source returns the stamp already made, so its UUID is the one
        // the QR code should hold.
        String uuid = uuidOf(port.getXMLStamped(source, USER, PASSWORD));
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
            new BufferedImageLuminanceSource(ImageIO.read(new ByteArrayInputStream(png)))))).getText();
        // The decoded text carries the UUID, the emitter and receiver RFCs, and the Total exactly
        // as written in the document (1160.00).
        assertEquals("?id=" + uuid + "&re=AAA010101AAA&rr=" + RECEIVER + "&tt=1160.00", text);
    }

    @Test
    public void getXMLStampedAndByParamsReturnTheStampedCfdi() throws Exception {
        byte[] source = cfdi("AAA010101AAA");
        byte[] stamped = port.stampCFD(source, USER, PASSWORD);
        // Both lookups must return byte-for-byte what stampCFD returned, not a re-serialised copy.
        assertArrayEquals(stamped, port.getXMLStamped(source, USER, PASSWORD));
        assertArrayEquals(stamped, port.getXMLStampedByParams(uuidOf(stamped), "AAA010101AAA", RECEIVER, USER, PASSWORD));
    }

    @Test
    public void cancelCFDiGivesAReceiptThatGetCancelAcuseReturns() throws Exception {
        String uuid = uuidOf(port.stampCFD(cfdi("AAA010101AAA"), USER, PASSWORD));
        byte[] receipt = port.cancelCFDi(uuid, "AAA010101AAA", new byte[] { 1 }, "pass", USER, PASSWORD);
        // 201 is the status a cancel receipt gives for a UUID that is cancelled by that call.
        assertEquals("201", statuses(receipt).get(uuid));
        assertArrayEquals(receipt, port.getCancelAcuse(uuid, USER, PASSWORD));
    }

    @Test
    public void getAcuseReturnsTheStampingReceipt() throws Exception {
        String uuid = uuidOf(port.stampCFD(cfdi("AAA010101AAA"), USER, PASSWORD));
        Element acuse = parse(port.getAcuse(uuid, "AAA010101AAA", USER, PASSWORD)).getDocumentElement();
        assertEquals(uuid, acuse.getAttribute("UUID"));
        assertEquals("AAA010101AAA", acuse.getAttribute("RfcEmisor"));
    }

    @Test
    public void getCFDIStatusSATIsVigenteThenCancelado() throws Exception {
        String uuid = uuidOf(port.stampCFD(cfdi("AAA010101AAA"), USER, PASSWORD));
        // Totals are compared by value: "1160" and "1160.0" both match the document's 1160.00,
        // while "1161" yields "No Encontrado".
        assertEquals("Vigente", status(uuid, "1160"));
        port.cancelCFDi(uuid, "AAA010101AAA", new byte[] { 1 }, "pass", USER, PASSWORD);
        assertEquals("Cancelado", status(uuid, "1160.0"));
        assertEquals("No Encontrado", status(uuid, "1161"));
    }

    @Test
    public void getDetailCountBillingCountsStampedAndCancelled() throws Exception {
        // The emitter BBB020202BBB appears only in this test, so exactly two stamps and one cancel
        // are counted for it.
        String uuid = uuidOf(port.stampCFD(cfdi("BBB020202BBB"), USER, PASSWORD));
        port.stampCFD(cfdi("BBB020202BBB"), USER, PASSWORD);
        port.cancelCFDi(uuid, "BBB020202BBB", new byte[] { 1 }, "pass", USER, PASSWORD);
        Element detail = parse(port.getDetailCountBilling("BBB020202BBB", USER, PASSWORD)).getDocumentElement();
        assertEquals("2", detail.getAttribute("Timbrados"));
        assertEquals("1", detail.getAttribute("Cancelados"));
    }

    @Test
    public void changePasswordReplacesTheOldOne() throws Exception {
        String newPassword = md5("new");
        port.changePassword("changer", md5("old"), newPassword);
        port.getDetailCountBilling("AAA010101AAA", "changer", newPassword);
        // After the change, the new MD5 is accepted and the old one is rejected with 401.
        assertFault("401", () -> port.getDetailCountBilling("AAA010101AAA", "changer", md5("old")));
    }

    // ---- rules and error paths ----

    @Test
    public void aWrongPasswordComesBackAsPACExceptionWithItsDetail() throws Exception {
        PACException detail = assertFault("401", () -> port.stampCFD(cfdi("AAA010101AAA"), USER, md5("wrong")));
        assertTrue(detail.getErrorText().length() > 0);
    }

    @Test
    public void aDocumentThatIsNotACfdiOrWasStampedIsRefused() throws Exception {
        assertFault("301", () -> port.stampCFD("not xml".getBytes(StandardCharsets.UTF_8), USER, PASSWORD));
        // Well-formed XML is still refused with 301 when the root element has no CFDI namespace.
        assertFault("301", () -> port.stampCFD("<Comprobante/>".getBytes(StandardCharsets.UTF_8), USER, PASSWORD));
        byte[] source = cfdi("AAA010101AAA");
        port.stampCFD(source, USER, PASSWORD);
        // The same bytes were already stamped, so stampCFDBytes fails with 307 instead of stamping
        // again.
        assertFault("307", () -> port.stampCFDBytes(source, USER, PASSWORD));
    }

    @Test
    public void massCancelCFDiGives201202And205() throws Exception {
        String known = uuidOf(port.stampCFD(cfdi("CCC030303CCC"), USER, PASSWORD));
        String cancelled = uuidOf(port.stampCFD(cfdi("CCC030303CCC"), USER, PASSWORD));
        String otherEmitters = uuidOf(port.stampCFD(cfdi("AAA010101AAA"), USER, PASSWORD));
        port.cancelCFDi(cancelled, "CCC030303CCC", new byte[] { 1 }, "pass", USER, PASSWORD);
        // Expected statuses for the three UUIDs: 201 for the one cancelled now, 202 for the one
        // already cancelled, and 205 for the UUID issued to another emitter.
        Map<String, String> statuses = statuses(port.massCancelCFDi(
            Arrays.asList(known, cancelled, otherEmitters), "CCC030303CCC", new byte[] { 1 }, "pass", USER, PASSWORD));
        assertEquals("201", statuses.get(known));
        assertEquals("202", statuses.get(cancelled));
        assertEquals("205", statuses.get(otherEmitters));
    }

    // ---- helpers ----

    private interface Call {
        void run() throws Exception;
    }

    /**
     * Runs the call and expects a PACException_Exception whose fault code equals errorCode;
     * returns the fault detail so the caller can check more of it.
     */
    private static PACException assertFault(String errorCode, Call call) throws Exception {
        try {
            call.run();
        } catch (PACException_Exception e) {
            assertEquals(errorCode, e.getFaultInfo().getErrorCode());
            return e.getFaultInfo();
        }
        // fail throws, so the return below it is never reached.
        fail("expected PACException_Exception " + errorCode);
        return null;
    }

    private static String status(String uuid, String total) throws Exception {
        // Emitter and receiver are fixed, so only the uuid and total vary between calls.
        return new String(port.getCFDIStatusSAT(uuid, "AAA010101AAA", RECEIVER, total, USER, PASSWORD),
            StandardCharsets.UTF_8);
    }

    private static byte[] cfdi(String emitter) {
        // Builds a minimal CFDI 4.0 with a fixed Total of 1160.00 and the fixed receiver; only the
        // emitter RFC and the folio change.
        return ("<cfdi:Comprobante xmlns:cfdi=\"http://www.sat.gob.mx/cfd/4\" Version=\"4.0\" Folio=\"" + (++folio)
            + "\" Total=\"1160.00\" Sello=\"c2VsbG8=\"><cfdi:Emisor Rfc=\"" + emitter + "\"/><cfdi:Receptor Rfc=\""
            + RECEIVER + "\"/></cfdi:Comprobante>").getBytes(StandardCharsets.UTF_8);
    }

    /** The UUID of the one tfd:TimbreFiscalDigital in a stamped CFDI. */
    private static String uuidOf(byte[] stamped) throws Exception {
        NodeList stamps = parse(stamped).getElementsByTagNameNS(TFD, "TimbreFiscalDigital");
        assertEquals(1, stamps.getLength());
        String uuid = ((Element) stamps.item(0)).getAttribute("UUID");
        // The UUID must be 36 characters of uppercase hex digits and dashes; the UUID itself is
        // the failure message.
        assertTrue(uuid, uuid.matches("[0-9A-F-]{36}"));
        return uuid;
    }

    private static Map<String, String> statuses(byte[] receipt) throws Exception {
        Map<String, String> statuses = new HashMap<>();
        // Each Folios element holds one UUID and its EstatusUUID. If a UUID repeats, the later
        // entry overwrites the earlier one in the map.
        NodeList folios = parse(receipt).getElementsByTagName("Folios");
        for (int i = 0; i < folios.getLength(); i++) {
            Element f = (Element) folios.item(i);
            statuses.put(f.getElementsByTagName("UUID").item(0).getTextContent(),
                f.getElementsByTagName("EstatusUUID").item(0).getTextContent());
        }
        return statuses;
    }
}
