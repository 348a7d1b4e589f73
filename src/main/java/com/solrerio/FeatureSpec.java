/*
 * Immutable value holding a feature name and three PackageName spec groups (RPC, data and
 * capability), exposed through the AbstractFeatureSpec getters. equals, hashCode and toString use
 * the same four fields, and always treat the LE flag as false. equals accepts any
 * AbstractFeatureSpec, so a FeatureSpec can compare equal to another subclass that has the same
 * name and specs.
 */
package com.solrerio;

/**
 * LE support is not stored; this spec always reports it as false.
 */
public final class FeatureSpec extends AbstractFeatureSpec {
    public final String featureName;
    public final PackageName capabilitySpecs;
    public final PackageName dataSpecs;
    public final PackageName rpcSpecs;

    public FeatureSpec(String featureName, boolean isLeSupported, PackageName rpcSpecs, PackageName dataSpecs, PackageName capabilitySpecs, FeatureSpecAccess access) {
        this.featureName = featureName;
        this.rpcSpecs = rpcSpecs;
        this.dataSpecs = dataSpecs;
        this.capabilitySpecs = capabilitySpecs;
    }

    @Override
    public final PackageName getCapabilitySpecs() {
        return this.capabilitySpecs;
    }

    @Override
    public final PackageName getDataSpecs() {
        return this.dataSpecs;
    }

    @Override
    public final PackageName getRpcSpecs() {
        return this.rpcSpecs;
    }

    @Override
    public final String getFeatureName() {
        return this.featureName;
    }

    @Override
    public final boolean isLeSupported() {
        return false;
    }

    @Override
    public final String toString() {
        String name = this.featureName;
        String rpcSpecsText = this.rpcSpecs.toString();
        String dataSpecsText = this.dataSpecs.toString();
        String capabilitySpecsText = this.capabilitySpecs.toString();
        // The capacity is an estimate, found by adding the four text lengths to a fixed 94 for the
        // literal parts; StringBuilder grows if the result is longer.
        StringBuilder sb = new StringBuilder(name.length() + 94 + rpcSpecsText.length() + dataSpecsText.length() + capabilitySpecsText.length());
        sb.append("FeatureSpec{featureName=");
        sb.append(name);
        sb.append(", isLeSupported=");
        sb.append(false);
        sb.append(", allRpcSpecs=");
        sb.append(rpcSpecsText);
        sb.append(", allDataSpecs=");
        sb.append(dataSpecsText);
        sb.append(", allCapabilitySpecs=");
        sb.append(capabilitySpecsText);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The other object's isLeSupported result does not affect the outcome; only the name and
        // the three spec groups are compared.
        if (obj instanceof AbstractFeatureSpec) {
            AbstractFeatureSpec other = (AbstractFeatureSpec) obj;
            if (this.featureName.equals(other.getFeatureName())) {
                other.isLeSupported();
                if (this.rpcSpecs.equals(other.getRpcSpecs()) && this.dataSpecs.equals(other.getDataSpecs()) && this.capabilitySpecs.equals(other.getCapabilitySpecs())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This is a 1000003 multiply-xor chain over the fields in order; 1237 is
        // Boolean.hashCode(false), which fills the LE slot, so equal objects under equals always
        // get equal hashes.
        return ((((((((this.featureName.hashCode() ^ 1000003) * 1000003) ^ 1237) * 1000003) ^ this.rpcSpecs.hashCode()) * 1000003) ^ this.dataSpecs.hashCode()) * 1000003) ^ this.capabilitySpecs.hashCode();
    }
}
