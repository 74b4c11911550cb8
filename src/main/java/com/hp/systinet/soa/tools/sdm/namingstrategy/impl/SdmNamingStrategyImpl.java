/*
 * Translates URIs to names and back for artifacts, properties, property groups and property types.
 * It reads three XML sources: exportConfig, the old sdmConfig model and a property types document.
 * Each source is parsed once, on first use, through its FileLocationHolder. Each forward table is
 * built on its first lookup, and each name-to-URI table is the inverse of its forward table. The
 * artifact and property group tables reject any repeated name, and the property table rejects an
 * old-model name already in use; property type names are not checked.
 */
package com.hp.systinet.soa.tools.sdm.namingstrategy.impl;

import com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean;
import com.hp.systinet.platform.xmlbeans.propertytypes.TPropertyTypeBean;
import com.hp.systinet.repository.structures.FileLocationHolder;
import com.hp.systinet.soa.tools.sdm.commons.SdmNamingStrategyException;
import com.hp.systinet.soa.tools.sdm.exportconfig.ExportConfigDocumentBean;
import com.hp.systinet.soa.tools.sdm.exportconfig.MappingDocumentBean;
import com.hp.systinet.soa.tools.sdm.l10n.L10nSdmProcessor;
import com.hp.systinet.soa.tools.sdm.namingstrategy.SdmNamingStrategy;
import com.systinet.platform.rdbms.design.model.sdmconfig.xml.ArtifactDescriptorDocumentBean;
import com.systinet.platform.rdbms.design.model.sdmconfig.xml.PropertyDescriptorDocumentBean;
import com.systinet.platform.rdbms.design.model.sdmconfig.xml.PropertyDescriptorsDocumentBean;
import com.systinet.platform.rdbms.design.model.sdmconfig.xml.PropertyGroupDocumentBean;
import com.systinet.platform.rdbms.design.model.sdmconfig.xml.SdmConfigurationDocumentBean;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.xmlbeans.XmlException;

/**
 * Main implementation of the
 * {@code com.hp.systinet.soa.tools.sdm.namingstrategy.SdmNamingStrategy}
 * interface.
 *
 * Names are taken from the exportConfig file, the old sdmConfig model and the
 * generated property types; missing names of property groups and artifacts
 * are derived from their URIs.
 *
 */
public class SdmNamingStrategyImpl implements SdmNamingStrategy {

    /**
     * Appended to an artifact name taken from the URI, e.g. "a.b.service" becomes
     * "serviceArtifact".
     */
    private static final String ARTIFACT_NAME_POSTFIX = "Artifact";
    /**
     * An artifact whose derived name is "artifact" is renamed to "artifactBase", whatever source
     * supplied the name.
     */
    private static final String OLD_ARTIFACT_BASE_NAME = "artifact";
    private static final String NEW_ARTIFACT_BASE_NAME = OLD_ARTIFACT_BASE_NAME + "Base";

    // location of old model
    private FileLocationHolder oldSdmConfigLocationHolder = null;
    /**
     * Parsed old model, cached by getOldSdmDocument; null until the first successful parse.
     */
    private SdmConfigurationDocumentBean oldSdmDocumentBean = null;

    // files with given names in some cases
    private FileLocationHolder exportConfigLocationHolder = null;
    /**
     * Parsed exportConfig, cached by getExportConfigDocument.
     */
    private ExportConfigDocumentBean exportConfigDocument = null;

    // location of generated property types
    private FileLocationHolder propertyTypesLocationHolder = null;
    /**
     * Parsed property types, cached by getPropertyTypesDocument; starts as null like the other
     * caches.
     */
    private PropertyTypesDocumentBean propertyTypesBean;

    // map names <=> uris
    private Map<String, String> propertyTypeUriNameMapping = null;
    /**
     * Each of these tables is null until its getter first builds it; afterwards it is reused for
     * the life of the instance.
     */
    private Map<String, String> propertyTypeNameUriMapping = null;
    private Map<String, String> propertyUriNameMapping = null;
    private Map<String, String> propertyNameUriMapping = null;
    private Map<String, String> propertyGroupUriNameMapping = null;
    private Map<String, String> propertyGroupNameUriMapping = null;
    private Map<String, String> artifactUriNameMapping = null;
    private Map<String, String> artifactNameUriMapping = null;

    /**
     * The three location setters must be called before any lookup, or the first parse dereferences
     * a null holder.
     */
    public void setOldSdmConfigLocationHolder(FileLocationHolder oldSdmConfigLocationHolder) {
        this.oldSdmConfigLocationHolder = oldSdmConfigLocationHolder;
    }

    public void setPropertyTypesLocationHolder(FileLocationHolder propertyTypesLocationHolder) {
        this.propertyTypesLocationHolder = propertyTypesLocationHolder;
    }

    public void setExportConfigLocationHolder(FileLocationHolder exportConfigLocationHolder) {
        this.exportConfigLocationHolder = exportConfigLocationHolder;
    }

    /**
     * Swaps keys and values. If two keys share a value, the entry seen last in the HashMap's
     * unspecified order wins, e.g. {a=x, b=x} yields either x=a or x=b.
     */
    private Map<String, String> createInverseMap(Map<String, String> map) {
        Map<String, String> outputMap = new HashMap<String, String>();

        for (String key : map.keySet()) {
            String value = map.get(key);

            outputMap.put(value, key);
        }

        return outputMap;
    }

    /**
     * Parses once per instance under the object lock. The stream is closed in finally even when
     * parsing fails. Parse and I/O errors are wrapped in the unchecked SdmNamingStrategyException,
     * and the cache stays null so a later call tries again.
     */
    private synchronized ExportConfigDocumentBean getExportConfigDocument() {
        if (exportConfigDocument == null) {
            try {
                InputStream inputStream = exportConfigLocationHolder.getInputStream();
                try {
                    exportConfigDocument = ExportConfigDocumentBean.Factory.parse(inputStream);
                } finally {
                    inputStream.close();
                }
            } catch (XmlException e) {
                throw new SdmNamingStrategyException(e);
            } catch (IOException e) {
                throw new SdmNamingStrategyException(e);
            }
        }

        return exportConfigDocument;
    }

    /**
     * Same lazy parse and error wrapping as getExportConfigDocument, for the old sdmConfig model.
     */
    private synchronized SdmConfigurationDocumentBean getOldSdmDocument() {
        if (oldSdmDocumentBean == null) {
            try {
                InputStream inputStream = oldSdmConfigLocationHolder.getInputStream();
                try {
                    oldSdmDocumentBean = SdmConfigurationDocumentBean.Factory.parse(inputStream);
                } finally {
                    inputStream.close();
                }
            } catch (XmlException e) {
                throw new SdmNamingStrategyException(e);
            } catch (IOException e) {
                throw new SdmNamingStrategyException(e);
            }
        }

        return oldSdmDocumentBean;
    }

    /**
     * Same lazy parse pattern, for the property types document.
     */
    private synchronized PropertyTypesDocumentBean getPropertyTypesDocument() {
        if (propertyTypesBean == null) {
            try {
                InputStream inputStream = propertyTypesLocationHolder.getInputStream();
                try {
                    propertyTypesBean = PropertyTypesDocumentBean.Factory.parse(inputStream);
                } finally {
                    inputStream.close();
                }
            } catch (XmlException e) {
                throw new SdmNamingStrategyException(e);
            } catch (IOException e) {
                throw new SdmNamingStrategyException(e);
            }
        }

        return propertyTypesBean;
    }

    /**
     * exportConfig entries go in first, so they take priority. For a URI named "foo" in
     * exportConfig and "bar" in the old model, the result is "foo".
     */
    private synchronized Map<String, String> getPropertyUriNameMapping() {
        if (propertyUriNameMapping == null) {
            propertyUriNameMapping = new HashMap<String, String>();

            // add property names from exportConfig.xml
            MappingDocumentBean.Mapping[] configPropertiesMappings =
                getExportConfigDocument().getExportConfig().getProperties().getUriNameMapping().getMappingArray();

            for (int i = 0; i < configPropertiesMappings.length; i++) {
                MappingDocumentBean.Mapping confPropMapping = configPropertiesMappings[i];

                propertyUriNameMapping.put(confPropMapping.getUri(), confPropMapping.getName());
            }

            // property names from the element local names of old model
            PropertyDescriptorsDocumentBean.PropertyDescriptors oldPropertyDescriptors =
                    getOldSdmDocument().getSdmConfiguration().getPropertyDescriptors();

            PropertyDescriptorDocumentBean.PropertyDescriptor[] oldPropertyArray =
                    oldPropertyDescriptors.getPropertyDescriptorArray();

            for (int i = 0; i < oldPropertyArray.length; i++) {
                PropertyDescriptorDocumentBean.PropertyDescriptor oldSdmPropDescriptor = oldPropertyArray[i];

                String propUri = oldSdmPropDescriptor.getUri();
                // The property's name is the local name of the schema element declared for it in
                // the old model.
                String propName = oldSdmPropDescriptor.getXmlSchema().getElement().getLocalName();

                // if definition of property is in exportConfig.xml its name is not substituted
                if (!propertyUriNameMapping.containsKey(propUri)) {
                    // containsValue scans every entry, so an old-model name that equals any name
                    // already in the table, whether from exportConfig or an earlier descriptor,
                    // aborts the build.
                    if (propertyUriNameMapping.containsValue(propName)) {
                        throw new SdmNamingStrategyException(new L10nSdmProcessor("property_name_conflict").arg(propName));
                    }

                    propertyUriNameMapping.put(propUri, propName);
                }

            }
        }

        // Callers get a read-only view of the cached map.
        return Collections.unmodifiableMap(propertyUriNameMapping);
    }

    private synchronized Map<String, String> getPropertyNameUriMapping() {
        if (propertyNameUriMapping == null) {
            // Built once from the forward table. Names repeated within exportConfig are not
            // checked, so createInverseMap's last-wins rule applies to them.
            propertyNameUriMapping = createInverseMap(getPropertyUriNameMapping());
        }

        return Collections.unmodifiableMap(propertyNameUriMapping);
    }

    /**
     * Starts from the property types document; exportConfig is applied second, so its names
     * replace those of the same URI. No name conflicts are checked.
     */
    private synchronized Map<String, String> getPropertyTypeUriNameMapping() {
        if (propertyTypeUriNameMapping == null) {
            propertyTypeUriNameMapping = new HashMap<String, String>();

            TPropertyTypeBean[] propertyTypes = getPropertyTypesDocument().getPropertyTypes().getPropertyTypeArray();

            for (int i = 0; i < propertyTypes.length; i++) {
                TPropertyTypeBean propertyTypeBean = propertyTypes[i];

                propertyTypeUriNameMapping.put(propertyTypeBean.getUri(), propertyTypeBean.getName());
            }

            // move names from exportConfig.xml
            MappingDocumentBean.Mapping[] exportConfigMapping =
                    getExportConfigDocument().getExportConfig().getPropertyTypes().getUriNameMapping().getMappingArray();

            for (int i = 0; i < exportConfigMapping.length; i++) {
                MappingDocumentBean.Mapping exportConfigPropTypeMapping = exportConfigMapping[i];

                String uri = exportConfigPropTypeMapping.getUri();
                String name = exportConfigPropTypeMapping.getName();

                propertyTypeUriNameMapping.put(uri, name);
            }

        }

        return Collections.unmodifiableMap(propertyTypeUriNameMapping);

    }

    private synchronized Map<String, String> getPropertyTypeNameUriMapping() {
        if (propertyTypeNameUriMapping == null) {
            propertyTypeNameUriMapping = createInverseMap(getPropertyTypeUriNameMapping());
        }
        return Collections.unmodifiableMap(propertyTypeNameUriMapping);
    }

    /**
     * Works only after getPropertyGroupUriNameMapping has created the map. Any name already
     * assigned, even to the same URI, throws SdmNamingStrategyException.
     */
    private void safelyAddPropGroupUriNameMapping(String uri, String name) {
        if (!propertyGroupUriNameMapping.values().contains(name)) {
            propertyGroupUriNameMapping.put(uri, name);
        } else {
            throw new SdmNamingStrategyException(new L10nSdmProcessor("propertyGroup_name_conflict").arg(name));
        }

    }

    /**
     * The fill order sets precedence: exportConfig mappings, then the system group, then old-model
     * groups not yet mapped.
     */
    private synchronized Map<String, String> getPropertyGroupUriNameMapping() {
        if (propertyGroupUriNameMapping == null) {
            propertyGroupUriNameMapping = new HashMap<String, String>();

            // load property groups previously defined in old sdmConfig.xml
            PropertyGroupDocumentBean.PropertyGroup[] oldPropGroupArray =
                    getOldSdmDocument().getSdmConfiguration().getArtifactDescriptors().getPropertyGroupArray();

            // load predefined property groups in exportConfig.xml
            MappingDocumentBean.Mapping[] oldPropGroupsMappings =
                    getExportConfigDocument().getExportConfig().getPropertyGroups().getUriNameMapping().getMappingArray();

            for (int i = 0; i < oldPropGroupsMappings.length; i++) {
                MappingDocumentBean.Mapping propGroupMapping = oldPropGroupsMappings[i];

                safelyAddPropGroupUriNameMapping(propGroupMapping.getUri(), propGroupMapping.getName());
            }

            // preset mapping for system property group
            String ignoredOldSystemPropertyGroup =
                    getExportConfigDocument().getExportConfig().getPropertyGroups().getOldSystemPropertyGroupUri().getUri();
            String systemPropertyGroupName =
                    getExportConfigDocument().getExportConfig().getPropertyGroups().getSystemPropertyGroup().getName();
            // The old system group URI is bound to the system group name from exportConfig; this
            // throws if an exportConfig mapping already uses that name.
            safelyAddPropGroupUriNameMapping(ignoredOldSystemPropertyGroup, systemPropertyGroupName);

            String nonHpLocalNamePrefix = getExportConfigDocument().getExportConfig().getPropertyGroups()
                    .getNonHpPropertyGroupPrefix().getLocalNamePrefix();
            String hpUriPrefix =
                    getExportConfigDocument().getExportConfig().getPropertyGroups().getNonHpPropertyGroupPrefix()
                            .getHpUriPrefix();

            for (int i = 0; i < oldPropGroupArray.length; i++) {
                PropertyGroupDocumentBean.PropertyGroup oldPropertyGroup = oldPropGroupArray[i];
                String oldUri = oldPropertyGroup.getUri();

                // ignore systemPropertyGroup as it is already mapped
                if (!oldUri.equals(ignoredOldSystemPropertyGroup)) {
                    // if definition of property group is in export config do not need to switch it
                    if (!propertyGroupUriNameMapping.containsKey(oldUri)) {
                        // Splits at the last ':', e.g. "urn:x:y:status" gives prefix "urn:x:y" and
                        // name "status". A URI without ':' makes substring(0, -1) throw
                        // StringIndexOutOfBoundsException.
                        String uriPrefix = oldUri.substring(0, oldUri.lastIndexOf(':'));
                        String newPropGroupName = oldUri.substring(oldUri.lastIndexOf(':') + 1);

                        // non hp namespace - rename it
                        if (!uriPrefix.equals(hpUriPrefix)) {
                            newPropGroupName = nonHpLocalNamePrefix + newPropGroupName;
                        }

                        safelyAddPropGroupUriNameMapping(oldUri, newPropGroupName);
                    }
                }
            }
        }

        return Collections.unmodifiableMap(propertyGroupUriNameMapping);

    }

    private synchronized Map<String, String> getPropertyGroupNameUriMapping() {
        if (propertyGroupNameUriMapping == null) {
            propertyGroupNameUriMapping = createInverseMap(getPropertyGroupUriNameMapping());
        }

        return Collections.unmodifiableMap(propertyGroupNameUriMapping);
    }

    /**
     * The name comes from the old model's element local name; otherwise from an exportConfig
     * mapping for the URI; otherwise from the text after the last '.' plus "Artifact". A URI with
     * no '.' keeps all of its text before the suffix.
     */
    private synchronized Map<String, String> getArtifactUriNameMapping() {
        if (artifactUriNameMapping == null) {
            artifactUriNameMapping = new HashMap<String, String>();

            ArtifactDescriptorDocumentBean.ArtifactDescriptor[] oldArtifactDescriptors =
                    getOldSdmDocument().getSdmConfiguration().getArtifactDescriptors().getArtifactDescriptorArray();

            for (int i = 0; i < oldArtifactDescriptors.length; i++) {
                ArtifactDescriptorDocumentBean.ArtifactDescriptor oldArtifact = oldArtifactDescriptors[i];

                String artifactName = null;

                if (oldArtifact.getElement() != null && oldArtifact.getElement().getLocalName() != null) {
                    artifactName = oldArtifact.getElement().getLocalName();
                } else {
                    String uri = oldArtifact.getUri();

                    // The exportConfig artifact list is read again for each artifact that lacks an
                    // element name.
                    MappingDocumentBean.Mapping[] configArtifactsMapping =
                            getExportConfigDocument().getExportConfig().getArtifacts().getUriNameMapping().getMappingArray();

                    // The loop does not stop at a match, so the last exportConfig entry with this
                    // URI decides the name.
                    for (int j = 0; j < configArtifactsMapping.length; j++) {
                        MappingDocumentBean.Mapping configArtifact = configArtifactsMapping[j];
                        if (uri.equals(configArtifact.getUri())) {
                            artifactName = configArtifact.getName();
                        }
                    }

                    if (artifactName == null) {
                        artifactName = uri.substring(uri.lastIndexOf('.') + 1) + ARTIFACT_NAME_POSTFIX;
                    }

                }

                // discover artifact base
                if (OLD_ARTIFACT_BASE_NAME.equals(artifactName)) {
                    artifactName = NEW_ARTIFACT_BASE_NAME;
                }

                // artifact names cannot be duplicated
                if (artifactUriNameMapping.values().contains(artifactName)) {
                    throw new SdmNamingStrategyException(new L10nSdmProcessor("artifact_name_conflict").arg(artifactName));
                }

                artifactUriNameMapping.put(oldArtifact.getUri(), artifactName);
            }
        }

        return Collections.unmodifiableMap(artifactUriNameMapping);
    }

    private synchronized Map<String, String> getArtifactNameUriMapping() {
        if (artifactNameUriMapping == null) {
            artifactNameUriMapping = createInverseMap(getArtifactUriNameMapping());
        }

        return Collections.unmodifiableMap(artifactNameUriMapping);
    }

    /**
     * The public lookups return null for an unknown key. The first call builds the table and may
     * throw SdmNamingStrategyException.
     */
    public String getArtifactName(String artifactUri) {
        return getArtifactUriNameMapping().get(artifactUri);
    }

    public String getPropertyName(String propertyUri) {
        return getPropertyUriNameMapping().get(propertyUri);
    }

    public String getPropertyGroupName(String propertyGroupUri) {
        return getPropertyGroupUriNameMapping().get(propertyGroupUri);
    }

    public String getPropertyTypeName(String propertyTypeUri) {
        return getPropertyTypeUriNameMapping().get(propertyTypeUri);
    }

    /**
     * Reverse lookups go through the inverse tables, which build their forward tables first if
     * needed.
     */
    public String getLegacyArtifactUri(String artifactName) {
        return getArtifactNameUriMapping().get(artifactName);
    }

    public String getLegacyPropertyUri(String propertyName) {
        return getPropertyNameUriMapping().get(propertyName);
    }

    public String getLegacyPropertyGroupUri(String propertyGroupName) {
        return getPropertyGroupNameUriMapping().get(propertyGroupName);
    }

    public String getLegacyPropertyTypeUri(String propertyTypeName) {
        return getPropertyTypeNameUriMapping().get(propertyTypeName);
    }

}
