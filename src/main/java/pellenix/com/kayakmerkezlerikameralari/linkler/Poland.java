/*
 * Returns the empty string for every name, since no name is matched.
 */
package pellenix.com.kayakmerkezlerikameralari.linkler;

public class Poland
{
    public String adres(String kayakname) {
        String adres="";

        return adres;
    }
}
