/*
 * Stand-in for the app's hidden-string runtime, which is not part of this project. It decodes
 * nothing: the method hands back the sealed text it is given, so a fallback shows up still sealed.
 */
package u1d54u2bdu2ceu1d54u1d4eu2c6.u2071u1d35u2beu2beu2071u640.u5d9u2bfu2071u5d9u2beufe76.uff9eu1d54u2cau1d35u2cau2d1.u2bdu5d9u2c9u1d54u2c9u1427.u640u2c8uff9eufe73u5d9u2bc;

public final class u1d62u640u1d35u2d1u2caufe76 {
    /** Returns the sealed text unchanged; the second argument is not used. */
    public static String ᴵᵢˆﹳᵎיʽᴵˑʾיˉˉٴʾˎⁱיٴᴵ(String sealed, String key) {
        return sealed;
    }
}
