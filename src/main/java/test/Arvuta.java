/*
 * Publishes a SOAP web service at a local HTTP address whose single operation multiplies two
 * integers.
 */
package test;

import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService
public class Arvuta {

    @WebMethod public int korruta(int x, int y) {
        // Int multiplication wraps on overflow, e.g. 65536 * 65536 returns 0.
        return x * y;
    }

    public static void main(String[] args) {
        Endpoint.publish("http://localhost:8080/arvuta", new Arvuta());
    }
}
