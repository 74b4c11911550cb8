/*
 * Converts the artifact descriptors of an old-format SDM configuration into new-format artifacts,
 * and writes an artifact-to-collection mapping file. doProcessing starts the new artifact list
 * with the artifacts of the new base configuration. It then appends one converted artifact per old
 * descriptor and registers each descriptor's labels with the UILabelProcessor. Finally it filters
 * out system artifacts and, unless the export config allows them, abstract artifacts that nothing
 * extends. Both public methods read the old configuration, the export config and the base through
 * ExportProcessorBase, so its holders, naming strategy and error handler must be set before either
 * is called.
 */
package com.hp.systinet.soa.tools.sdm.configexport.impl;

import com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean;
import com.hp.systinet.platform.sdm.xmlbeans.SdmConfigurationDocumentBean;
import com.hp.systinet.platform.sdm.xmlbeans.TArtifactBean;
import com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean;
import com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean;
import com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean;
import com.hp.systinet.platform.sdm.xmlbeans.TIncludedPropertyGroupsBean;
import com.hp.systinet.platform.sdm.xmlbeans.artifactcollectionmapping.ArtifactCollectionMappingDocumentBean;
import com.hp.systinet.platform.sdm.xmlbeans.artifactcollectionmapping.ArtifactMappingDocumentBean;
import com.hp.systinet.platform.xmlbeans.common.AnnotationsDocumentBean;
import com.hp.systinet.platform.xmlbeans.common.TAnnotationBean;
import com.hp.systinet.soa.tools.sdm.commons.SdmError;
import com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean;
import com.hp.systinet.soa.tools.sdm.l10n.L10nSdmProcessor;
import com.systinet.platform.rdbms.design.model.sdmconfig.xml.AnnotationDocumentBean;
import com.systinet.platform.rdbms.design.model.sdmconfig.xml.ArtifactDescriptorDocumentBean;
import com.systinet.platform.rdbms.design.model.sdmconfig.xml.PropertyDocumentBean;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.xmlbeans.XmlOptions;

public class ArtifactProcessor extends ExportProcessorBase {

    private static final String OLD_PROPERTY_CARDINALITY_OPTIONAL = "optional";
    private static final String OLD_PROPERTY_CARDINALITY_REQUIERD = "required";
    private static final String OLD_PROPERTY_CARDINALITY_MULTIPLE = "multiple";

    /**
     * forbiddenProperties holds converted property names, as produced by
     * namingStrategy.getPropertyName; a null list means nothing is forbidden. The configuration
     * element is created if it is absent, and each call adds a fresh artifacts element to it.
     */
    public void doProcessing(SdmConfigurationDocumentBean newSdmDocumentBean, UILabelProcessor uiLabelProcessor, List<String> forbiddenProperties) {
        if (forbiddenProperties == null) forbiddenProperties = new ArrayList();

        List<String> systemArtifacts = getSystemArtifacts();

        if (newSdmDocumentBean.getSdmConfiguration() == null) {
            newSdmDocumentBean.addNewSdmConfiguration();
        }
        // Base artifact names are gathered first so that each old descriptor can be checked for a
        // name clash with an artifact the base already supplies.
        TArtifactBean[] baseArtifacts = getNewSdmBase().getSdmConfiguration().getArtifacts().getArtifactArray();
        Set<String> baseArtifactNames = new HashSet<String>();
        for (int i = 0; i < baseArtifacts.length; i++) {
            TArtifactBean baseArtifact = baseArtifacts[i];
            baseArtifactNames.add(baseArtifact.getName());
        }

        ArtifactDescriptorDocumentBean.ArtifactDescriptor[] oldArtifactDescriptors =
                getOldSdmDocumentBean().getSdmConfiguration().getArtifactDescriptors().getArtifactDescriptorArray();

        ArtifactsDocumentBean.Artifacts newArtifacts = newSdmDocumentBean.getSdmConfiguration().addNewArtifacts();
        // The output list starts as the base artifacts; converted old artifacts are appended after
        // them in descriptor order.
        newArtifacts.setArtifactArray(baseArtifacts);

        for (int i = 0; i < oldArtifactDescriptors.length; i++) {
            ArtifactDescriptorDocumentBean.ArtifactDescriptor oldArtifact = oldArtifactDescriptors[i];

            String artifactName = namingStrategy.getArtifactName(oldArtifact.getUri());

            // Labels are registered for every old descriptor, artifactBase and system artifacts
            // included, even though some of these are later left out of the artifact list.
            uiLabelProcessor.addUiLabel(oldArtifact.getLabel(), "sdm.config.artifact.{0}.label", artifactName);
            uiLabelProcessor.addUiLabel(oldArtifact.getDescription(), "sdm.config.artifact.{0}.description", artifactName);

            if (oldArtifact.isSetMultiple()) {
                uiLabelProcessor.addUiLabel(oldArtifact.getMultiple().getLabel(),
                        "sdm.config.artifact.{0}.multiple.label", artifactName);
            }

            // An old descriptor named artifactBase is not converted into a new artifact; only its
            // labels are kept.
            if (!artifactName.equals("artifactBase")) {
                if (baseArtifactNames.contains(artifactName)) {
                    // A clash with a base artifact name is reported as error code 2 through
                    // addErrorAndDie, the fatal path of the error handler.
                    errorHandler.addErrorAndDie(SdmError.newInstance(2,
                            new L10nSdmProcessor("AProcessor_artifact_name_conflict").arg(artifactName)));
                }
                
                TArtifactBean newArtifact = newArtifacts.addNewArtifact();
                newArtifact.setName(artifactName);

                if (oldArtifact.isSetExtendsArtifact()) {
                    String extendsArtifact = oldArtifact.getExtendsArtifact(); 
                    // The parent reference is converted through the naming strategy, and the
                    // system list, which holds names, is matched against the converted name.
                    newArtifact.setExtendsArtifact(namingStrategy.getArtifactName(extendsArtifact));

                    // Extending a system artifact is reported as code 3 through addError, which
                    // only records it; the artifact keeps its extends reference.
                    if (systemArtifacts.contains(newArtifact.getExtendsArtifact())) {
                         errorHandler.addError(SdmError.newInstance(3,
                                 new L10nSdmProcessor("AProcessor_artifact_extends_system_artifact").arg(artifactName)));
                    }
                }

                if (oldArtifact.isSetProperties()) {
                    TArtifactPropertiesBean newArtifactProperties = newArtifact.addNewProperties();

                    // include property groups
                    if (oldArtifact.getProperties().isSetIncludePropertyGroups()) {
                        TIncludedPropertyGroupsBean newIncludePropGroups = newArtifactProperties.addNewIncludePropertyGroups();
                        
                        String[] includePropGroupUris = oldArtifact.getProperties().getIncludePropertyGroups().getUriArray();
                        for (int j = 0; j < includePropGroupUris.length; j++) {
                            String includePropGroupUri = includePropGroupUris[j];
                            // The old format references included groups by URI and the new format
                            // by group name, so each URI is converted.
                            newIncludePropGroups.addName(namingStrategy.getPropertyGroupName(includePropGroupUri));
                        }
                    }

                    // artifact properties
                    PropertyDocumentBean.Property[] oldArtifactProperties = oldArtifact.getProperties().getPropertyArray();
                    for (int j = 0; j < oldArtifactProperties.length; j++) {
                        PropertyDocumentBean.Property oldArtifactPropety = oldArtifactProperties[j];

                        // A forbidden property is dropped from the artifact entirely, without an
                        // error; the match uses the converted name, not the old URI.
                        if (!forbiddenProperties.contains(namingStrategy.getPropertyName(oldArtifactPropety.getUri()))) {

                            TArtifactPropertyDeclarationBean newArtifactProperty = newArtifactProperties.addNewProperty();
                            newArtifactProperty.setName(namingStrategy.getPropertyName(oldArtifactPropety.getUri()));

                            // Old cardinality strings map as follows: optional to SINGLE_OPTIONAL,
                            // required to SINGLE_REQUIRED and multiple to MULTIPLE_OPTIONAL. The
                            // match is case-sensitive, and any other value, or none, leaves the
                            // new cardinality unset.
                            String cardinality = oldArtifactPropety.getCardinality();
                            if (OLD_PROPERTY_CARDINALITY_OPTIONAL.equals(cardinality)) {
                                newArtifactProperty.setCardinality(TCardinalityEnumBean.SINGLE_OPTIONAL);
                            } else if (OLD_PROPERTY_CARDINALITY_REQUIERD.equals(cardinality)) {
                                newArtifactProperty.setCardinality(TCardinalityEnumBean.SINGLE_REQUIRED);
                            } else if (OLD_PROPERTY_CARDINALITY_MULTIPLE.equals(cardinality)) {
                                newArtifactProperty.setCardinality(TCardinalityEnumBean.MULTIPLE_OPTIONAL);
                            }

                            if (oldArtifactPropety.isSetDeprecated()) {
                                newArtifactProperty.setDeprecated(oldArtifactPropety.getDeprecated());
                            }
                        }
                    }
                }

                if (oldArtifact.isSetDeprecated()) {
                    newArtifact.setDeprecated(oldArtifact.getDeprecated());
                }

                // artifact annotations
                if (oldArtifact.isSetAnnotations()) {
                    AnnotationDocumentBean.Annotation[] oldAnnotations = oldArtifact.getAnnotations().getAnnotationArray();
                    // Annotations are rebuilt as new-format beans by copying each name and value.
                    List annotations = new ArrayList();

                    for (int j = 0; j < oldAnnotations.length; j++) {
                        AnnotationDocumentBean.Annotation oldAnnotation = oldAnnotations[j];

                        TAnnotationBean newAnnotation = TAnnotationBean.Factory.newInstance();
                        newAnnotation.setName(oldAnnotation.getName());
                        newAnnotation.setValue(oldAnnotation.getValue());
                        
                        annotations.add(newAnnotation);
                    }
                    // An old annotations element with no entries produces no annotations element
                    // on the new artifact.
                    if (annotations.size() > 0) {
                        AnnotationsDocumentBean.Annotations newAnnotations = newArtifact.addNewAnnotations();
                        newAnnotations.setAnnotationArray((TAnnotationBean[]) annotations.toArray(new TAnnotationBean[annotations.size()]));
                    }
                }
                
                if (oldArtifact.isSetIsAbstract()){
                    newArtifact.setIsAbstract(oldArtifact.getIsAbstract());
                }  
            }
        }

        // System artifacts are filtered only after the list is complete, so system artifacts
        // supplied by the base are removed too. artifactBase is kept even when the export config
        // lists it as a system artifact.
        List newArtListWithoutSystem = new ArrayList();
        for (int i = 0; i < newArtifacts.getArtifactArray().length; i++) {
            TArtifactBean artifact = newArtifacts.getArtifactArray()[i];
            if ((!systemArtifacts.contains(artifact.getName())) ||
                    (artifact.getName().equals("artifactBase"))) {
                newArtListWithoutSystem.add(artifact);
            }
        }
        newArtifacts.setArtifactArray((TArtifactBean[]) newArtListWithoutSystem.toArray(new TArtifactBean[0]));

        // delete abstract artifacts without children
        boolean exportAbstractNotExtendedArtifacts = getExportConfigDocument().getExportConfig().getArtifacts().getExportAbstractNotExtendedArtifacts().getValue();
        if (!exportAbstractNotExtendedArtifacts) {
            boolean artifactDeleted = true;
            List abstractArtifacts = new ArrayList();
            List extendedArtifacts = new ArrayList();

            while (artifactDeleted) {
                abstractArtifacts.clear();
                extendedArtifacts.clear();
                artifactDeleted = false;

                // selecting abstract artifacts
                for (int i = 0; i < newArtifacts.getArtifactArray().length; i++) {
                    TArtifactBean artifact = newArtifacts.getArtifactArray()[i];
                    // Only an explicit isAbstract of true counts; an artifact with the flag unset
                    // is treated as concrete.
                    if (artifact.isSetIsAbstract()) {
                        if (artifact.getIsAbstract()) {
                            abstractArtifacts.add(artifact.getName());
                        }
                    }
                    // Parents are collected from every remaining artifact, abstract ones included,
                    // so an abstract parent survives as long as any child of it remains.
                    if (artifact.isSetExtendsArtifact()) {
                        extendedArtifacts.add(artifact.getExtendsArtifact());
                    }
                }

                // remove extended artifacts from abstract
                for (Iterator iterator = extendedArtifacts.iterator(); iterator.hasNext();) {
                    String artName = (String) iterator.next();
                    if (abstractArtifacts.contains(artName)) {
                        abstractArtifacts.remove(artName);
                    }
                }

                // remove artifactBase
                abstractArtifacts.remove("artifactBase");
                
                // delete the remaining abstract artifacts from the artifact list
                if (abstractArtifacts.size() > 0) {
                    artifactDeleted = true;
                    List newArtListWithoutAbstract = new ArrayList();
                    for (int i = 0; i < newArtifacts.getArtifactArray().length; i++) {
                        TArtifactBean artifact = newArtifacts.getArtifactArray()[i];
                        if (!abstractArtifacts.contains(artifact.getName())) {
                            newArtListWithoutAbstract.add(artifact);
                        }
                    }
                    newArtifacts.setArtifactArray((TArtifactBean[]) newArtListWithoutAbstract.toArray(new TArtifactBean[0]));
                }
            }
        }
    }

    /**
     * Writes one mapping for each old descriptor that sets a collection, without filtering out
     * system artifacts or artifactBase, so this method does not depend on doProcessing having run.
     * The document is validated before saving; an invalid result is reported as fatal error 3000.
     * The file is then written pretty-printed to the given path.
     */
    public File createArtifactCollectionMappingFile(String fileName) throws IOException {
        ArtifactCollectionMappingDocumentBean newArtCollectionMappingDocument =
                ArtifactCollectionMappingDocumentBean.Factory.newInstance();
        ArtifactCollectionMappingDocumentBean.ArtifactCollectionMapping artifactCollectionMapping =
                newArtCollectionMappingDocument.addNewArtifactCollectionMapping();

        ArtifactDescriptorDocumentBean.ArtifactDescriptor[] oldArtifactDescriptors =
                getOldSdmDocumentBean().getSdmConfiguration().getArtifactDescriptors().getArtifactDescriptorArray();
        for (int i = 0; i < oldArtifactDescriptors.length; i++) {
            ArtifactDescriptorDocumentBean.ArtifactDescriptor oldArtifact = oldArtifactDescriptors[i];

            String artifactName = namingStrategy.getArtifactName(oldArtifact.getUri());

            if (oldArtifact.isSetCollection()) {
                ArtifactMappingDocumentBean.ArtifactMapping mapping = artifactCollectionMapping.addNewArtifactMapping();
                mapping.setArtifactName(artifactName);
                mapping.setArtifactDefaultCollection(oldArtifact.getCollection());
            }
        }

        if (!newArtCollectionMappingDocument.validate()) {
            errorHandler.addErrorAndDie(SdmError.newInstance(3000,
                    new L10nSdmProcessor("generated_artifact-collection_mapping_is_not_valid")));
        }

        // export to file
        File outputFile = new File(fileName);
        XmlOptions options = new XmlOptions();
        options.setSavePrettyPrint();
        newArtCollectionMappingDocument.save(outputFile, options);

        return outputFile;

    }

    /**
     * Returns the artifact names that the export config marks as system, in the order the config
     * lists them.
     */
    private List getSystemArtifacts() {
        List systemArtifacts = new ArrayList();

        ArtifactNameDocumentBean.ArtifactName[] systemArtifactArray = getExportConfigDocument().getExportConfig().getArtifacts().getSystemArtifacts().getArtifactNameArray();
        for (int i = 0; i < systemArtifactArray.length; i++) {
            systemArtifacts.add(systemArtifactArray[i].getName());
        }
        return systemArtifacts;
    }

}
