// Stand-in for the material typography's style keys.
package unnamed;

public enum TypographyKey {
    TitleLarge
}
