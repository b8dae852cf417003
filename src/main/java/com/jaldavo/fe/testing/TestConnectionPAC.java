/*
 * Sends one invoice file to the mass-stamping SOAP port and prints the returned document as UTF-8
 * text. The constructor runs setup, which builds the service from the WSDL location and repoints
 * the port's endpoint; only after that can testConnection send the file bytes, the user name and
 * the MD5 hex of the password. The port sits in a static field, so each new instance replaces it
 * for all instances. Helpers read a stream fully into bytes and hex-encode the digest, while
 * disableCertificateValidation changes process-wide HTTPS defaults.
 */
package com.jaldavo.fe.testing;

import com.jaldavo.fe.massive.controllers.impl.CfdMassStamper;
import com.jaldavo.fe.massive.controllers.impl.MassiveReceptionControllerImpl;
import com.jaldavo.fe.massive.controllers.impl.PACException_Exception;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public class TestConnectionPAC {

  /**
   * Read once at class load; the pac.url system property overrides the default, and setup derives
   * both the WSDL location and the endpoint address from this value.
   */
  private static final String url = System.getProperty("pac.url",
      "http://pac-test.invoicing.example/pac-massive-ws/CfdMassStamper?wsdl");
  private String user = "stamp_user@mail.example";
  private String password = "<PASSWORD>";
  /**
   * Static, so shared by every instance; each constructor call overwrites it through setup.
   */
  private static MassiveReceptionControllerImpl cfdMassStamper = null;

  public TestConnectionPAC() {
    // Checked failures from setup, such as a malformed URL, are rethrown unchecked so the
    // constructor needs no throws clause.
    try {
      setup();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  public void setup() throws Exception {
    // Resolving url against the package's resource directory yields url itself when it is
    // absolute, so the base only matters for a relative value.
    CfdMassStamper service = new CfdMassStamper(new URL(
      CfdMassStamper.class.getResource("."), url), new QName(
      "http://impl.controllers.massive.fe.jaldavo.com/", "CfdMassStamper"));
    cfdMassStamper = service.getMassiveReceptionControllerImplPort();
    // Apuntar el endpoint a la URL del servicio sin el sufijo ?wsdl
    BindingProvider bp = (BindingProvider) cfdMassStamper;
    Map<String, Object> ctx = bp.getRequestContext();
    // replace removes every occurrence of ?wsdl, not just a trailing one.
    ctx.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url.replace("?wsdl", ""));
  }

  public static void main(String... args) {
    TestConnectionPAC run = new TestConnectionPAC();
    run.testConnection();
  }

  public boolean testConnection() {
    FileInputStream fis = null;
    byte[] documentResult = new byte[0];
    try {
      // The pac.invoice system property picks the file; a missing file lands in the IOException
      // branch and the method returns false.
      fis = new FileInputStream(new File(System.getProperty("pac.invoice",
        "C:\\JAMResource\\-JAMMSG-\\Factura_prueba.xml")));
      // The whole file is held in memory, and the password is sent only as its lowercase MD5 hex
      // string.
      documentResult = cfdMassStamper.stampCFDBytes(InputStreamToByteArray(fis), user, md5(password));
      fis.close();

      // Null and zero-length replies are both skipped for printing, yet the method still returns
      // true because the call itself did not throw.
      boolean isEmptyDocumentResult = documentResult != null && documentResult.length == 0;
      boolean isNullDocumentResult = documentResult == null;
      boolean verifyDocumentResult = !isEmptyDocumentResult
          && !isNullDocumentResult;
      if (verifyDocumentResult) {
        String resultado = new String(documentResult, "UTF-8");
        System.out.println(resultado);
      }
      return true;

    } catch (UnsupportedEncodingException e) {
      System.out.println("UnsupportedEncodingException - Error "
          + e.getMessage() + ", Causa " + e.getCause());
    } catch (PACException_Exception e) {
      System.out.println("PACException_Exception - Error " + e.getMessage()
          + ", Causa " + e.getCause());
    } catch (IOException e) {
      System.out.println("IOException - Error " + e.getMessage() + ", Causa "
          + e.getCause());
    } catch (Exception e) {
      System.out.println("Exception - Error " + e.getMessage() + ", Causa "
          + e.getCause());
    }

    // Reached only after one of the catch blocks has printed its message.
    return false;
  }

  /**
   * Installs JVM-wide defaults that accept any server certificate and any host name, affecting
   * every later HttpsURLConnection in the process; setup errors are only printed.
   */
  public void disableCertificateValidation() {
    TrustManager[] trustAllCerts = new TrustManager[] { new X509TrustManager() {
      @Override
      public X509Certificate[] getAcceptedIssuers() {
        return new X509Certificate[0];
      }

      @Override
      public void checkClientTrusted(X509Certificate[] certs, String authType) {
      }

      @Override
      public void checkServerTrusted(X509Certificate[] certs, String authType) {
      }
    } };

    HostnameVerifier hv = new HostnameVerifier() {
      @Override
      public boolean verify(String hostname, SSLSession session) {
        return true;
      }
    };

    try {
      SSLContext sc = SSLContext.getInstance("SSL");
      sc.init(null, trustAllCerts, new SecureRandom());
      HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
      HttpsURLConnection.setDefaultHostnameVerifier(hv);
    } catch (Exception e) {
      System.out.println(e.getMessage());
    }
  }

  public static byte[] InputStreamToByteArray(InputStream is)
      throws IOException {
    ByteArrayOutputStream bao = new ByteArrayOutputStream();
    int bytesToRead = 1024;
    byte[] input = new byte[bytesToRead];
    int numRead = 0;
    // read returns -1 at end of stream, which ends the loop; a 2500-byte stream might come in
    // reads of 1024, 1024 and 452.
    while ((numRead = is.read(input)) > 0) {
      bao.write(input, 0, numRead);
    }

    bao.flush();
    // The caller's stream is closed here, so it cannot be read again afterwards.
    is.close();
    bao.close();
    return bao.toByteArray();
  }

  // metodo para convertir un text plain a MD5
  private static String md5(String pass) throws Exception {
    MessageDigest md = MessageDigest.getInstance("MD5");
    // getBytes uses the platform default charset, so a non-ASCII password can hash differently on
    // different machines.
    byte[] b = md.digest(pass.getBytes());
    int size = b.length;
    StringBuffer h = new StringBuffer(size);
    for (int i = 0; i < size; i++) {
      // Masking maps the signed byte to 0 to 255, so byte -1 becomes 255 and prints as ff; values
      // below 16 get a leading zero, so 10 prints as 0a, giving two hex digits per byte.
      int u = b[i] & 255;
      if (u < 16)
        h.append("0" + Integer.toHexString(u));
      else
        h.append(Integer.toHexString(u));
    }
    return h.toString();
  }
}
