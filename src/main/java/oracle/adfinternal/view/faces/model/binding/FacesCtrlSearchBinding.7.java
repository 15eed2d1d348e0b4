package oracle.adfinternal.view.faces.model.binding;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.DateTimeConverter;
import javax.faces.convert.NumberConverter;
import javax.faces.validator.Validator;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCUtil;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.model.AttributeCriterion;
import oracle.adf.view.rich.model.AttributeDescriptor;
import oracle.adf.view.rich.model.Criterion;
import oracle.adf.view.rich.model.QueryDescriptor;
import oracle.adf.view.rich.model.QueryModel;
import oracle.adfinternal.view.faces.convert.DomainConverter;
import oracle.adfinternal.view.faces.util.LogUtils;
import oracle.jbo.AttributeDef;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewObject;
import oracle.jbo.common.JboNameUtil;
import oracle.jbo.uicli.binding.JUCtrlValueBinding;
import oracle.jbo.uicli.binding.JUFormBinding;
import oracle.jbo.uicli.binding.JUSearchBindingCustomizer;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.mopart.MOPart;
import oracle.mds.naming.ReferenceException;

public class FacesCtrlSearchBinding extends JUFormBinding {
    private QueryModel _queryModel;
    private QueryDescriptor _queryDescriptor;
    private QueryDescriptor _quickQueryDescriptor;

    //  Qualified name of the search component
    private String _qualifiedName;
    private String _autoExecTrackingPropName;
    private String _qualifiedPrefixedName;
    private boolean _bReloadData = true;
        private final AttributeDescriptor.Operator _qqEqOper =
            new AdfAttributeDescriptor(this, (AttributeDef)null).new AdfOperator(this, "=",
                                                                   "EQUALS", 1,
                                                                   1);
        private final AttributeDescriptor.Operator _qqLikeOper =
            new AdfAttributeDescriptor(this, (AttributeDef)null).new AdfOperator(this,
                                                                   "LIKE",
                                                                   "LIKE", 1,
                                                                   1);
        private final AttributeDescriptor.Operator _qqStartsWithOper =
            new AdfAttributeDescriptor(this, (AttributeDef)null).new AdfOperator(this,
                                                                   "STARTSWITH",
                                                                   "STARTSWITH",
                                                                   1, 1);

    private static final ADFLogger _LOG;
    public class AdfFilterAttributeDescriptor extends AdfAttributeDescriptor {
        private Converter _converter;

        public AdfFilterAttributeDescriptor(DCBindingContainer filterBC,
                                      FacesCtrlHierNodeBinding criterion) {
            super(filterBC, criterion);
        }

        @Override
        ComponentType getComponentType(AttributeDescriptor.Operator operator) {
            return getComponentType();
        }

        public ComponentType getComponentType() {
            if (_LOG.isFine())
                _LOG.fine("ADFv: AdfAttributeDescriptor#getComponentType():: " +
                          "return default component type.");

            ComponentType type = super.getComponentType();
            // A spinbox is replaced with a plain text field in the filter row; every other
            // component type passes through unchanged.
            if (type == ComponentType.inputNumberSpinbox) {
                type = ComponentType.inputText;
            }
            return type;
        }

        public Converter getConverter() {
            if (_converter != null)
                return _converter;

            // Converters are created only for date and combobox list-of-values components; every
            // other component type gets null and nothing is cached, so this lookup repeats on each
            // call.
            ComponentType compType = getComponentType();

            //
            // converter only for date and combobox list of values components
            //
            if (!ComponentType.inputDate.equals(compType) &&
                !ComponentType.inputComboboxListOfValues.equals(compType) &&
                !ComponentType.inputComboboxListOfValues.equals(compType)) {
                return null;
            }

            Class jType = getType();

            // The converter comes from the application's by-type registry, so the attribute's Java
            // type decides which converter class is used; the result is cached in _converter for
            // later calls.
            _converter =
                    FacesContext.getCurrentInstance().getApplication().createConverter(jType);

            //
            // set the pattern on date/time and number converters.
            //
            String format = getFormat();
            if (_converter instanceof DateTimeConverter) {
                DateTimeConverter dateConverter =
                    (DateTimeConverter)_converter;
                if (format != null) {
                    dateConverter.setPattern(format);
                }

                TimeZone timeZone = getTimeZone();
                if (timeZone != null) {
                    dateConverter.setTimeZone(timeZone);
                }
            } else if (_converter instanceof NumberConverter) {
                NumberConverter numberConverter =
                    (NumberConverter)_converter;
                if (format != null) {
                    numberConverter.setPattern(format);
                }
                // Grouping separators are turned off so a number typed into the filter field is
                // parsed and shown without separators.
                numberConverter.setGroupingUsed(false);
            }
            return _converter;
        }
        /**
         * Filter fields are always editable, whatever the underlying attribute says.
         */
        public boolean isReadOnly() {
            return false;
        }
        public Validator getValidator() {
            return __getValidatorForComponentType(getComponentType());
        }

        /**
         * Zero is returned for both maximum length and length, so no length limit is taken from
         * the attribute.
         */
        public int getMaximumLength() {
            return 0;
        }

        public int getLength() {
            return 0;
        }
    }
    
    public class AdfFilterAttributeCriterion extends AttributeCriterion {
        private DCBindingContainer _filterBC;
        private FacesCtrlHierNodeBinding _criterion;
        private AttributeDescriptor _attr;
        private boolean _isListBinding;
        private DomainConverter _domainConverter;
        
        public AdfFilterAttributeCriterion(DCBindingContainer dc, 
                                           FacesCtrlHierNodeBinding nodeBinding) {
            _filterBC = dc;
            _criterion = nodeBinding;
            // getAttribute() reads _filterBC and _criterion, so both fields must be assigned
            // before this line. With a null nodeBinding, getAttribute() returns null and the next
            // line throws.
            AdfAttributeDescriptor desc = (AdfAttributeDescriptor)getAttribute();
            _isListBinding = desc.isLOVDefined();
        }
        
        public AttributeDescriptor getAttribute() {
            if (_attr != null)
                return _attr;
                
            // Without a node binding there is no descriptor, and null is not cached, so a later
            // call checks again.
            if (_criterion == null)
                return null;
                
                _attr = new AdfFilterAttributeDescriptor(_filterBC, _criterion);
                
            return _attr;
        }

        public AttributeDescriptor.ComponentType getComponentType(AttributeDescriptor.Operator oper) {
            if (_LOG.isFine())
                _LOG.fine("ADFv: AdfAttributeCriterion#getComponentType():: " +
                          "return component type based on the operator.");

            AdfAttributeDescriptor adfAttrDesc =
                    (AdfAttributeDescriptor)getAttribute();

            if (adfAttrDesc != null) {
                return adfAttrDesc.getComponentType();
            } else {
                return null;
            }
        }

        public AttributeDescriptor.Operator getOperator() {
            return null;
        }
    
        public Map<String, AttributeDescriptor.Operator> getOperators() {
            return Collections.emptyMap();
        }

        /**
         * For an attribute with a list of values, the binding is found or created through the
         * customizer. Otherwise the value is read from the "SearchValue" binding of the first
         * "values" child node, which must exist or get(0) throws.
         */
        private JUCtrlValueBinding _getValueBinding() {
            if (_isListBinding) {
                return JUSearchBindingCustomizer.findOrCreateLovBinding(_filterBC, _criterion,
                                                   0);
            } else {
                FacesCtrlHierNodeBinding valueNode =
                    (FacesCtrlHierNodeBinding)_criterion.getChildren("values").get(0);
                return (JUCtrlValueBinding)valueNode.getBindings().get("SearchValue");
            }
        }
                
        private DomainConverter _getDomainConverter() {
            if (_domainConverter == null) {
                _domainConverter = new DomainConverter();
            }
            return _domainConverter;
        }
        
        /**
         * Matches the JBO Date and Timestamp domains and their supertypes through
         * isAssignableFrom, but only the exact java.sql.Date and java.sql.Timestamp classes. Only
         * these types go through domain conversion.
         */
        private boolean _isAttributeJBODateOrTimeStamp(Class jtype) {
            if (jtype.isAssignableFrom(oracle.jbo.domain.Date.class) ||
                jtype == java.sql.Date.class ||
                jtype.isAssignableFrom(oracle.jbo.domain.Timestamp.class) ||
                jtype == java.sql.Timestamp.class) {
                return true;
            } else {
                return false;
            }
            
        }
        
        public Object getValue() {
            if (_criterion == null)
                return null;
            JUCtrlValueBinding valueBinding = _getValueBinding();
            if (valueBinding != null) {
                Object value = valueBinding.getInputValue();
                if (value != null) {
                    Class jType = getAttribute().getType();
                    // Domain conversion only for Date and Timestamp types
                    if (_isAttributeJBODateOrTimeStamp(jType) && !(value instanceof String)) {
                        value = _getDomainConverter().convert(value, jType);
                    }
                }
                return value;
            }
            return null;
        }
        
        public void setValue(Object value) {
            if (_criterion == null)
                return;
            JUCtrlValueBinding valueBinding = _getValueBinding();
            if (valueBinding != null) {
                if (value != null) {
                    //Convert to jbo types
                    Class jType = getAttribute().getType();
                    // Unlike getValue, strings are converted here too, so the binding always
                    // receives the domain type for date attributes.
                    if (_isAttributeJBODateOrTimeStamp(jType)) {
                        value = _getDomainConverter().convert(value, jType);    
                    }
                }
                valueBinding.setInputValue(value);
            }
        }

        /**
         * Filter criteria hold a single value; callers use getValue and setValue.
         */
        public List<? extends Object> getValues() {
            throw new UnsupportedOperationException();
        }

        /**
         * The index is ignored; only the first "values" child is consulted, and a missing child
         * makes get(0) throw.
         */
        public boolean hasDependentCriterion(int index) {
            FacesCtrlHierNodeBinding valueNode = 
                    (FacesCtrlHierNodeBinding)_criterion.getChildren("values").get(0);
            return Boolean.TRUE.equals(valueNode.getAttribute("HasTrigger"));
        }
        
    
        public boolean isRemovable() {
            throw new UnsupportedOperationException();
        }
    
        public void setOperator(AttributeDescriptor.Operator operator) {
            throw new UnsupportedOperationException();
        }

        public List<? extends Object> getModelList() {
            if (_LOG.isFine()) 
                _LOG.fine("ADFv: AdfFilterAttributeCriterion#getModelList():: " +
                          "get model list for criterion :" + _criterion);

            // In case no value is specified for LOV list, then return
            // empty list.
            List values = _criterion.getChildren("values");
            // An empty list, rather than null, is returned when the criterion has no value node.
            if ((values == null) || (values.size() == 0) ) {
                return Collections.emptyList();
            }
            return Collections.singletonList(((AdfAttributeDescriptor)getAttribute())._getInternalModel(0));
       }
    
        /**
         * Case matching is stored inverted as "UpperColumn": matchCase true stores false.
         */
        public void setMatchCase(boolean matchCase) {
            if(_criterion != null)
                _criterion.setAttribute("UpperColumn", !matchCase);
        }

        public boolean getMatchCase() {
            if(_criterion != null)
                return !Boolean.TRUE.equals(_criterion.getAttribute("UpperColumn"));
            return false;
        }
    
        /**
         * A null required type leaves the stored value unchanged instead of clearing it.
         */
        public void setRequired(RequiredType required) {
            if(_criterion == null || required == null){
              return ;
              }
            _criterion.setAttribute("Required", RequiredType.getString(required));
        }
    
        /**
         * Defaults to OPTIONAL when there is no criterion or nothing is stored.
         */
        public RequiredType getRequired() {
           if(_criterion != null) {
                Object attrVal = _criterion.getAttribute("Required");
                if(attrVal != null)
                   return RequiredType.getRequiredType(attrVal.toString());
           }
           return RequiredType.OPTIONAL;
        }
     
    }
    protected Object internalGet(String key) {
         if ("queryDescriptor".equals(key))
             return getQueryDescriptor();
        else if ("quickQueryDescriptor".equals(key))
             return getQuickQueryDescriptor();
        else if ("queryModel".equals(key))
             return getQueryModel();
         else if ("queryPerformed".equals(key)) {
             return (isQueryPerformed()) ? Boolean.TRUE : Boolean.FALSE;
         } else if ("reset".equals(key)) {
                     reset();
                     return null;
         } else if ("InitialQueryOverridden".equals(key)) {
             return _isInitialQueryOverridden() ? Boolean.TRUE : Boolean.FALSE;
         }
        return super.internalGet(key);
    }

     /**
      * Return whether the initial-query-overridden expression of the
      * FacesCtrlSearchDef evaluates to "true".
      */
     private boolean _isInitialQueryOverridden() {
         FacesCtrlSearchDef def = (FacesCtrlSearchDef)super.getDef();
         String overridden = def.getInitialQueryOverriddenExpr();
         String value = overridden;
         // Only an EL expression is evaluated; any other value is compared as literal text, and a
         // null expression counts as false.
         if (overridden != null && DCUtil.isElExpr(overridden)) {
             // Note that evaluateParameter evaluates the EL expression.
             Object val = evaluateParameter(overridden, true);

             // Treat a null result as "false".
             value = (val == null) ? "false" : val.toString();
         }

         // The comparison ignores case, so "TRUE" and "True" also count as overridden.
         if (value != null && value.equalsIgnoreCase("true")) {
             return true;
         }
         return false;
     }
     
     /**
      * Return boolean flag indicating whether the initial query overriding
      * check was already performed for this search binding.
      */
     private boolean _isInitialQueryOverriddenChecked() {
         String key = _getQualifiedName() + "_initalQueryOverriddenCheckPerformed";
         Object obj = AdfFacesContext.getCurrentInstance().getPageFlowScope().get(key);
         // A missing entry means the check has not run yet.
         return (obj != null) ? (Boolean)obj : false;
     }
     
     /**
      * Set a flag in page flow scope indicating that the initial query
      * overriding check was performed for this search binding.
      */
     private void _setInitialQueryOverriddenChecked() {
         AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
         String key = _getQualifiedName() + "_initalQueryOverriddenCheckPerformed";
         afc.getPageFlowScope().put(key, Boolean.TRUE);
     }
     
     /**
      * The full query descriptor wins over the quick query descriptor when both exist.
      */
     private QueryDescriptor _getDescriptor() {
         if (_queryDescriptor != null) {
             return _queryDescriptor;
         } else if (_quickQueryDescriptor != null) {
             return _quickQueryDescriptor;
         }
        return null;
    }

     /**
      * The name is computed once. When the full name contains "_lovSearch", everything before that
      * marker is dropped, so a name like "a.b_lovSearch1" becomes "_lovSearch1". The tracking
      * property and the prefixed name are derived at the same time and stay consistent with it.
      */
     private String _getQualifiedName() {
         if (_qualifiedName == null) {
             _qualifiedName = super.getFullName();
             int index = _qualifiedName.indexOf("_lovSearch");
             if (index >= 0) {
                 _qualifiedName =
                         _qualifiedName.substring(index, _qualifiedName.length());
             }
             _autoExecTrackingPropName = _qualifiedName + "_autoExecHandled";
             _qualifiedPrefixedName = "_query" + _getQualifiedName();
         }
         return _qualifiedName;
     }

     private Map<String, Object> _getPayload() {
         // _qualifiedPrefixedName is set only together with _qualifiedName, so a non-null
         // _qualifiedName means the prefixed name is already valid.
         String qualName =
             (_qualifiedName != null) ? _qualifiedPrefixedName : ("_query" + _getQualifiedName());
         AdfFacesContext ctx = AdfFacesContext.getCurrentInstance();
         Map<String, Object> pfScope = ctx.getPageFlowScope();
         Map<String, Object> payload = (Map)pfScope.get(qualName);
         // The payload map lives in page flow scope under "_query" plus the qualified name, and is
         // created on first use so later puts persist.
         if (payload == null) {
             payload = new HashMap<String, Object>();
             pfScope.put(qualName, payload);
         }
         return payload;
     }

     private ViewCriteria _getLastExecutedCriteria() {
        Map<String, Object> payload = _getPayload();
        String vcName = (String)payload.get("_lastExecutedCriteria");
        if (vcName != null) {
            return JUSearchBindingCustomizer.getViewCriteria(this, vcName);
        } else {
            return null;
        }
    }
    private void _cacheLastExecutedCriteria(String vcName) {
        // A null name leaves the previously cached criteria unchanged.
        if (vcName == null)
            return;
        Map<String, Object> payload = _getPayload();
        payload.put("_lastExecutedCriteria", vcName);
    }

     private String _getCurrentViewCriteriaName() {

        String criteriaParamName = JUSearchBindingCustomizer.getCriteriaName(this);
        Map<String, Object> payload = _getPayload();
        String vcName = (String)payload.get("_currentCriteria");

        // With no cached name, the name from the binding definition is used, and an empty or null
        // name falls back to the implicit view criteria.
        if (vcName == null) {
            if ((criteriaParamName == null) || (criteriaParamName.length() == 0)) {
                // No criteria name specified, fall back to the implicit
                // view criteria.
                return "__ImplicitViewCriteria__";
                } else {
                return criteriaParamName;
                }
            } else {
            // When the cached name differs from the one in the definition, it is reapplied to the
            // view object so the next execution uses the cached criteria.
            if (!vcName.equals(criteriaParamName)) {
                // Re-apply cached vc name to view object so next execute uses the
                // correct vc to query.
                JUSearchBindingCustomizer.applyNamedCriteria(this, vcName);
                }
            return vcName;
            }
        }

    private ViewCriteria _getCurrentViewCriteria() {
        return JUSearchBindingCustomizer.getViewCriteria(this,
                                             _getCurrentViewCriteriaName());
        }

    void __cacheCurrentViewCriteriaName(String vcName) {
        Map<String, Object> payload = _getPayload();
        payload.put("_currentCriteria", vcName);
    }

        private void _resetQueryPerformed() {
            AdfFacesContext afc = AdfFacesContext.getCurrentInstance();

        // clear the flag in both view scope and page flow scope
        String key = _getQualifiedName() + "_queryPerformed";
             // Both scopes are cleared because _setQueryPerformed may have written to either one,
             // depending on the tracking setting.
             afc.getViewScope().put(key, Boolean.FALSE);
             afc.getPageFlowScope().put(key, Boolean.FALSE);
        }

        private void _setQueryPerformed() {
            AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
        String queryPerformedScope = JUSearchBindingCustomizer.isTrackQueryPerformed(this);

            // Only the value "Page" tracks the flag in view scope; null or any other value uses
            // page flow scope.
            if (queryPerformedScope != null
                && queryPerformedScope.equals("Page")) {
             // track the query performed state in view scope
             String key = _getQualifiedName() + "_queryPerformed";
                afc.getViewScope().put(key, Boolean.TRUE);
            } else {
             // otherwise track it in page flow scope
             String key = _getQualifiedName() + "_queryPerformed";
                afc.getPageFlowScope().put(key, Boolean.TRUE);
            }
        }

        private void _releaseCriteria(boolean bReleaseData, boolean flag) {
            if (_LOG.isFine())
                _LOG.fine("ADFv: _releaseCriteria():: release criteria.");
            if (_quickQueryDescriptor != null)
                ((QueryDescriptorImpl)_quickQueryDescriptor)._release(bReleaseData);

            if (_queryDescriptor != null)
                ((QueryDescriptorImpl)_queryDescriptor)._release(bReleaseData);

            if (_queryModel != null)
                ((QueryModelImpl)_queryModel)._release(bReleaseData);

        // Releasing data marks the data for reload, and the flag is never cleared here.
        if (bReleaseData) {
            // the data has to be reloaded
            _bReloadData = true;

        }
        // When flag is false, the released objects stay referenced so they can be reused; when
        // true, they are dropped and must be rebuilt.
        if (flag) {
             _quickQueryDescriptor = null;
                _queryDescriptor = null;
                _queryModel = null;
            }
        }

        private void _resetCriteria(ViewCriteria vc) {
            if (_LOG.isFine())
                _LOG.fine("ADFv: _resetCriteria():: reset criteria.");
                
            // Don't do anything if the vc is null
            if (vc == null) {
                    return;
            }

            String vcName = vc.getName();    
            // The criteria are reset before the descriptors are released, so the released objects
            // no longer reflect the old values.
            JUSearchBindingCustomizer.resetCriteria(this, vcName, getLocaleContext());

            // release the existing descriptors and model, keeping the references.
            _releaseCriteria(true, false);
            
            // An auto-execute criteria runs right away and is marked as queried; otherwise the
            // query-performed flag is cleared so the results do not count as a performed search.
            if (_isVCAutoExecute(vc)) {

                // apply and execute the autoExecute VC on the search binding.
                JUSearchBindingCustomizer.applyAndExecuteViewCriteria(this, vc);
                _setQueryPerformed();
            } else {
                _resetQueryPerformed();
            }
        }

        private void _prepareQuickQueryVC() {
            if (_LOG.isFine())
                _LOG.fine("ADFv: " + "AdfConjunctionCriterion#_prepareQuickQueryVC():: prepare quickQuery VC.");

            // This requires _quickQueryDescriptor to be non-null, and every criterion in it must
            // be an AdfAttributeCriterion or the cast throws.
            List<Criterion> criteria =
                _quickQueryDescriptor.getConjunctionCriterion().getCriterionList();

            if (criteria != null) {

                for (final Criterion criterion : criteria) {
                
                AdfAttributeCriterion aCriterion = (AdfAttributeCriterion)criterion;
                    AttributeDescriptor aDescriptor =
                    (AttributeDescriptor)aCriterion.getAttribute();
                    Class datatype = (Class)aDescriptor.getType();
                    AttributeDescriptor.ComponentType ctype = aDescriptor.getComponentType();
                    //
                    // for list boxes, set EQUALS operator
                    // for list of values, set LIKE operator
                    // for String, set STARTSWITH operator
                    // for jbo Date, set LIKE operator
                    // for other types, use EQUALS operator
                    //
                    if (ctype == AttributeDescriptor.ComponentType.selectOneChoice) {
                    aCriterion._setOperator(_qqEqOper, true);

                } else if (ctype ==
                                        AttributeDescriptor.ComponentType.inputComboboxListOfValues ||
                           ctype == AttributeDescriptor.ComponentType.inputListOfValues) {

                    aCriterion._setOperator(_qqLikeOper, true);

                } else {
                        // Matching is by exact class, so String subclasses and other date types
                        // fall through to EQUALS.
                        if (datatype == java.lang.String.class) {
                        aCriterion._setOperator(_qqStartsWithOper, true);
                    } else if (datatype == oracle.jbo.domain.Date.class) {
                        aCriterion._setOperator(_qqLikeOper, true);
                    } else {
                        aCriterion._setOperator(_qqEqOper, true);
                    }
                }
                // Every quick-query criterion ignores case and starts with its search values
                // cleared, whatever operator was chosen.
                aCriterion.makeCaseInsensitive();
                JUSearchBindingCustomizer.clearSearchValuesForItem(aCriterion._getBinding());

                } // for each criterion...
            }

                ViewCriteria vc = ((QueryDescriptorImpl)_quickQueryDescriptor).getViewCriteria();
                // The state is saved after the operators are set and the values cleared, so this
                // configured state is what gets kept.
                vc.saveState();
            }
            
            private ViewCriteria _createQuickQueryVC() {
            
                String vcName = _getCurrentViewCriteriaName();
                // The quick-query criteria name is the qualified name with dots replaced by
                // underscores, for example "a.b" becomes "a_b".
                String qqVCName = _getQualifiedName().replace('.','_');       
                // Throws when no criteria exist under the current name, because vc is used without
                // a null check.
                ViewCriteria vc = JUSearchBindingCustomizer.getViewCriteria(this, vcName);
                ViewObject vo = vc.getViewObject();
                ViewCriteria qqVC =
                    JUSearchBindingCustomizer.findOrCreateViewCriteria(vo, qqVCName);
                    
                // The copy is taken before the name and properties are set, so the copied criteria
                // cannot overwrite them. The copy never auto-executes and is flagged as a quick
                // query.
                qqVC.copyFrom(vc);
                qqVC.setName(qqVCName);
                qqVC.useBindVarsOnly();
                qqVC.setProperty("displayName", qqVCName);
                qqVC.setProperty("autoExecute", "false");
                qqVC.setProperty("isQuickQuery", Boolean.TRUE.toString());
                return qqVC;
                
            }

        private FacesCtrlSearchBinding _getSearchBinding() {
            return this;
        }

        /**
         * Marks the query descriptor of the definition's default criteria as
         * default. The descriptor is looked up by criteria name, then by the
         * criteria's display name, and otherwise the first system query is used.
         */
        private void _setDTCriteriaAsDefault() {
            FacesCtrlSearchDef def = (FacesCtrlSearchDef)super.getDef();

            String dtCriteriaName = def.getDTCriteriaName();
            Map<String, QueryDescriptor> queries = ((QueryModelImpl)getQueryModel()).getQueries();
            // The descriptor is looked up first by criteria name, then by that criteria's display
            // name, and last the first system query is used; get(0) throws if there are no system
            // queries.
            QueryDescriptor qd = queries.get(dtCriteriaName);

            if (qd == null) {
                // look the descriptor up by the display name of the
                // specified viewCriteria
                ViewObject vo = _getCurrentViewCriteria().getViewObject();
                String dispName = (String)vo.getViewCriteriaManager().getViewCriteria(dtCriteriaName).getProperty("displayName",
                                                                                                                 null);
                qd = queries.get(dispName);

                if (qd == null) {
                    // if the default VC is not found, use the first system query
                    qd = ((QueryModelImpl)getQueryModel()).getSystemQueries().get(0);
                }
            }

            if (qd != null) {
                ((QueryDescriptorImpl)qd).setDefault(true);
            }

            // The default criteria name is personalized even when no descriptor was marked as
            // default.
            JUSearchBindingCustomizer.personalizeCriteriaName(this, dtCriteriaName);
        }

        /*
         * Comparator that orders AttributeCriterion objects by their field
         * order; criteria without a field order sort last.
         */
        private class FieldOrderComparator implements Comparator {

            /**
             * Non-null field orders compare as strings, so "10" sorts before "9"; entries without
             * a field order sort after all others.
             */
            public int compare(Object o1, Object o2) {
                AttributeCriterion criterion1 = (AttributeCriterion)o1;
                AttributeCriterion criterion2 = (AttributeCriterion)o2;
                String fieldOrder1 = criterion1.getFieldOrder();
                String fieldOrder2 = criterion2.getFieldOrder();
                if (fieldOrder1 != null && fieldOrder2 != null) {
                    return fieldOrder1.compareTo(fieldOrder2);
                } else if (fieldOrder1 == null && fieldOrder2 != null) {
                    return 1;
                } else if (fieldOrder1 != null && fieldOrder2 == null) {
                    return -1;
                } else {
                    return 0;
                }
            }
        }

        /*
          * This method returns the customization layer tip of the ViewObject
          * specified as a parameter if the VO is defined in MDS, as
          * "name|value". Otherwise it returns a String that corresponds to a
          * null customization layer name and tip, ie. "|".
          */
         private String _getCustNameValue(ViewObject vo) {
             if ((vo != null) && JUSearchBindingCustomizer.isPersistenceEnabled()) {
                 String docName = JboNameUtil.getDocumentName(vo.getDefFullName());
                 if (docName != null) {
                     MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
                     MetadataObject mo = null;
                     Exception e = null;

                     try {
                         mo = mdsSession.getMetadataObject(docName);
                         List<MOPart> parts = mo.getRequestedParts();
                         int partsSize = parts.size();

                         // Search from the last part for the customization layer tip.
                         for (int i = partsSize - 1; i >= 0; i--) {
                             MOPart part = parts.get(i);
                             if (part.getPartType().equals(MOPart.MOPartType.CUSTOMIZATION)) {
                                 CustomizationLayer tip = (CustomizationLayer)part;
                                 return tip.getName() + "|" + tip.getValue();
                             }
                         }
                     } catch (MetadataNotFoundException mnfe) {
                         e = mnfe;
                     } catch (ReferenceException re) {
                         e = re;
                     }

                     // A missing document or a bad reference is only logged at info level and the
                     // method returns "|"; other exceptions propagate.
                     if (e != null) {
                         // Just log it, this is not a fatal condition.
                         _LOG.info(LogUtils.getMessage("MDS_DOCUMENT_ERROR", e));
                     }
                 }
             }

             return "|";
         }

}
