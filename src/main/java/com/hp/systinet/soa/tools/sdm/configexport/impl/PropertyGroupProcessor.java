/*
 * Converts the property groups of an old SDM configuration into the new SDM configuration format
 * during export. doProcessing first copies the base property groups into the new document and
 * registers their UI labels. It then turns each old group, except one configured system group,
 * into a new group named by namingStrategy, copying each property's name, label, description,
 * cardinality and deprecation flag. namingStrategy and errorHandler are not declared in this
 * class, and all labels go through the supplied uiLabelProcessor under keys built from the new
 * group and property names.
 */
package com.hp.systinet.soa.tools.sdm.configexport.impl;

import com.hp.systinet.platform.sdm.xmlbeans.PropertyGroupsDocumentBean;
import com.hp.systinet.platform.sdm.xmlbeans.SdmConfigurationDocumentBean;
import com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean;
import com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean;
import com.hp.systinet.platform.sdm.xmlbeans.TPropertyGroupBean;
import com.hp.systinet.soa.tools.sdm.commons.SdmError;
import com.hp.systinet.soa.tools.sdm.l10n.L10nSdmProcessor;
import com.systinet.platform.rdbms.design.model.sdmconfig.xml.PropertyDocumentBean;
import com.systinet.platform.rdbms.design.model.sdmconfig.xml.PropertyGroupDocumentBean;

import java.util.HashSet;
import java.util.Set;

public class PropertyGroupProcessor extends ExportProcessorBase {
    /**
     * Old cardinality strings compared with each old property's cardinality; a value matching none
     * of the three, including null, leaves the new property's cardinality unset.
     */
    private static final String OLD_PROPERTY_CARDINALITY_OPTIONAL = "optional";
    private static final String OLD_PROPERTY_CARDINALITY_REQUIERD = "required";
    private static final String OLD_PROPERTY_CARDINALITY_MULTIPLE = "multiple";

    /**
     * Prefix of the localization key for a base group's label, so a base group named foo gets the
     * key sdm_config_propertygroup_foo_label.
     */
    protected static final String NEW_SDM_BASE_PROPERTYGROUP_PREFIX = "sdm_config_propertygroup";

    public void doProcessing(SdmConfigurationDocumentBean newSdmDocumentBean, UILabelProcessor uiLabelProcessor) {
        // The root element must exist before addNewPropertyGroups below is called on it.
        if (newSdmDocumentBean.getSdmConfiguration() == null) {
            newSdmDocumentBean.addNewSdmConfiguration();
        }
        
        // URI of the single old system property group that is left out of the conversion.
        String ignoredOldSystemPropertyGroup = getExportConfigDocument().getExportConfig().getPropertyGroups().getOldSystemPropertyGroupUri().getUri();

        PropertyGroupDocumentBean.PropertyGroup[] oldPropGroupArray = getOldSdmDocumentBean().getSdmConfiguration().getArtifactDescriptors().getPropertyGroupArray();

        PropertyGroupsDocumentBean.PropertyGroups newPropertyGroups = newSdmDocumentBean.getSdmConfiguration().addNewPropertyGroups();

        TPropertyGroupBean[] baseGroups = getNewSdmBase().getSdmConfiguration().getPropertyGroups().getPropertyGroupArray();
        // Base groups are set first, so groups converted from the old configuration are appended
        // after them by addNewPropertyGroup.
        newPropertyGroups.setPropertyGroupArray(baseGroups);

        // gather all property group names from new sdm configuration base
        Set<String/*property group name*/> basePropertyGroups = new HashSet<String>(); 
        // The names collected here are the only ones checked for conflicts in the loop below.
        for (int i = 0; i < baseGroups.length; i++) { 
            TPropertyGroupBean basePropGroup = baseGroups[i]; 
            String propertyGroupName = basePropGroup.getName(); 
            basePropertyGroups.add(propertyGroupName); 

            // add property group uilabels from base
            String label = new L10nSdmProcessor(NEW_SDM_BASE_PROPERTYGROUP_PREFIX + "_" + propertyGroupName + "_label").toString(); 
            uiLabelProcessor.addUiLabel(label, "sdm.config.propertygroup.{0}.label", propertyGroupName); 
        }
                 

        for (int i = 0; i < oldPropGroupArray.length; i++) {
            PropertyGroupDocumentBean.PropertyGroup oldPropertyGroup = oldPropGroupArray[i];

            String oldUri = oldPropertyGroup.getUri();

            // skip known old system property groups
            if (!oldPropertyGroup.getUri().equals(ignoredOldSystemPropertyGroup)) {
                String newPropertyGroupName = namingStrategy.getPropertyGroupName(oldUri);

                // A converted name equal to a base group name stops processing through
                // addErrorAndDie; names of two converted old groups are not compared with each
                // other here.
                if (basePropertyGroups.contains(newPropertyGroupName)) {
                    errorHandler.addErrorAndDie(SdmError.newInstance(1, new L10nSdmProcessor("PGProcessor_property_group_name_conflict").arg(newPropertyGroupName)));
                }
                
                TPropertyGroupBean newPropertyGroup = newPropertyGroups.addNewPropertyGroup();
                newPropertyGroup.setName(newPropertyGroupName);

                //label
                uiLabelProcessor.addUiLabel(oldPropertyGroup.getLabel(), "sdm.config.propertygroup.{0}.label", newPropertyGroupName);

                // set properties for the new property group
                PropertyDocumentBean.Property[] oldPropGroupPropArray = oldPropertyGroup.getPropertyArray();
                for (int j = 0; j < oldPropGroupPropArray.length; j++) {
                    PropertyDocumentBean.Property oldPropGroupProperty = oldPropGroupPropArray[j];

                    TArtifactPropertyDeclarationBean newPropGroupProperty = newPropertyGroup.addNewProperty();
                    
                    // The property name comes from the old property URI alone, so equal URIs in
                    // different groups give equal names, which are kept apart by the group name in
                    // the label keys.
                    String propertyName = namingStrategy.getPropertyName(oldPropGroupProperty.getUri());

                    newPropGroupProperty.setName(propertyName);
                    
                    //label
                    if (oldPropGroupProperty.isSetLabel()) {
                        uiLabelProcessor.addUiLabel(oldPropGroupProperty.getLabel(), "sdm.config.propertygroup.{0}.property.{1}.label", newPropertyGroupName, propertyName);
                    }

                    //description
                    if (oldPropGroupProperty.isSetDescription()) {
                        uiLabelProcessor.addUiLabel(oldPropGroupProperty.getDescription(), "sdm.config.propertygroup.{0}.property.{1}.description", newPropertyGroupName, propertyName);
                    }

                    // cardinality
                    String cardinality = oldPropGroupProperty.getCardinality();

                    // Old to new mapping: optional becomes SINGLE_OPTIONAL, required becomes
                    // SINGLE_REQUIRED, multiple becomes MULTIPLE_OPTIONAL.
                    if (OLD_PROPERTY_CARDINALITY_OPTIONAL.equals(cardinality)) {
                        newPropGroupProperty.setCardinality(TCardinalityEnumBean.SINGLE_OPTIONAL);
                    } else if (OLD_PROPERTY_CARDINALITY_REQUIERD.equals(cardinality)) {
                        newPropGroupProperty.setCardinality(TCardinalityEnumBean.SINGLE_REQUIRED);
                    } else if (OLD_PROPERTY_CARDINALITY_MULTIPLE.equals(cardinality)) {
                        newPropGroupProperty.setCardinality(TCardinalityEnumBean.MULTIPLE_OPTIONAL);
                    }

                    // The deprecated flag is copied only when present in the old property;
                    // otherwise it stays unset in the new declaration.
                    if (oldPropGroupProperty.isSetDeprecated()) {
                        newPropGroupProperty.setDeprecated(oldPropGroupProperty.getDeprecated());
                    }
                }
            }
        }
    }
}
