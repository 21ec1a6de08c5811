/*
 * Starts the Arvuta endpoint and checks over raw HTTP that a SOAP korruta call with 6 and 7
 * answers 42.
 */
package test;

import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import org.junit.Test;

public class ArvutaTest {

    @Test public void mainServesKorruta() throws Exception {
        // The request below runs right after main returns, so the endpoint must already be
        // listening on port 8080 by then.
        Arvuta.main(new String[0]);
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:8080/arvuta").openConnection();
        // Allowing output makes HttpURLConnection send a POST.
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        try (OutputStream out = c.getOutputStream()) {
            out.write(("<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\"><S:Body>"
                + "<t:korruta xmlns:t=\"http://test/\"><arg0>6</arg0><arg1>7</arg1></t:korruta>"
                + "</S:Body></S:Envelope>").getBytes("UTF-8"));
        }
        // An error status makes getInputStream throw, failing the test.
        String answer = new String(c.getInputStream().readAllBytes(), "UTF-8");
        assertTrue(answer, answer.contains("<return>42</return>"));
    }
}
