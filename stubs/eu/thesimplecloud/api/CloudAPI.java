// Stand-in for the SimpleCloud API; the service name comes from -Dservice=NAME.
package eu.thesimplecloud.api;

public class CloudAPI {

    public static CloudAPI getInstance() {
        return new CloudAPI();
    }

    public String getThisSidesName() {
        return System.getProperty("service");
    }
}
