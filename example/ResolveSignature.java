import com.renrilin.crypto.jce.signature.JceSignatureDescriptor;
import com.renrilin.crypto.jce.signature.JceSignatureDescriptorKt;

/**
 * Prints, for each name given, the signature it names, its JSS key type and whether it is in the
 * FIPS subset.
 */
public class ResolveSignature {
    public static void main(String[] args) {
        for (String name : args) {
            String line = name + " -> unknown";
            for (JceSignatureDescriptor signature : JceSignatureDescriptor.values()) {
                if (signature.getAllNames().contains(name)) {
                    boolean fips = JceSignatureDescriptorKt.getCODE42_FIPS_SUPPORTED_SIGNATURES().contains(signature);
                    line = name + " -> " + signature.getJceName() + " " + signature.getKeyType() + (fips ? " fips" : " not fips");
                }
            }
            System.out.println(line);
        }
    }
}
