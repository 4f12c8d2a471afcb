package ixvofen;

/**
 * Adds no members. It only names the inherited MIxvofenPackage under this type.
 */
public interface IxvofenPackage extends MIxvofenPackage {
}
