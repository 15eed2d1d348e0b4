package oracle.adfinternal.view.faces.model.binding;

import java.sql.Time;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.model.AttributeCriterion;
import oracle.adf.view.rich.model.AttributeDescriptor;
import oracle.adf.view.rich.model.AttributesModel;
import oracle.adf.view.rich.model.BaseAttributeDescriptor;
import oracle.adf.view.rich.model.ConjunctionCriterion;
import oracle.adf.view.rich.model.Criterion;
import oracle.adf.view.rich.model.Descriptor;
import oracle.adf.view.rich.model.GroupAttributeDescriptor;
import oracle.adf.view.rich.model.QueryModel;
import oracle.jbo.Category;
import oracle.jbo.LocaleContext;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.domain.TimestampLTZ;
import oracle.jbo.domain.TimestampTZ;
import oracle.jbo.uicli.binding.JUCtrlListBinding;
import oracle.jbo.uicli.binding.JUCtrlValueBinding;
import oracle.jbo.uicli.binding.JUFormBinding;
import oracle.jbo.uicli.binding.JUSearchBindingCustomizer;

/**
 * Search binding container that builds the query criterion model from its "VCTree" control binding
 * and reloads that tree lazily.
 */
public class FacesCtrlSearchBinding extends JUFormBinding {


  /**
   * When true, the next criterion-list load rebuilds the VCTree first. It starts true so the first
   * load always rebuilds, and the load clears it again.
   */
  private boolean _bReloadData = true;

  /**
   * Criterion values for a particular criterion
   */
  public final class AdfCriterionValues extends ArrayList {

    private DCBindingContainer _dc;
    private AttributeCriterion _criterion;
    private List<JUCtrlValueBinding> _values;
    private boolean _isListBinding;
    private boolean[] _partialTriggers;
    private static final long serialVersionUID = 1L;
    
    /**
     * Reads the "values" children of the criterion's node. Each child gives one value binding and
     * one HasTrigger flag at the same index. With no node or no children, the list stays empty and
     * _partialTriggers stays null.
     */
    public AdfCriterionValues(DCBindingContainer dc, 
                              AttributeCriterion criterion) {
      super();
      
      final String VALUES = "values";
      final String HAS_TRIGGER = "HasTrigger";
      final String SEARCH_VALUE = "SearchValue";

      _dc = dc;
      _criterion = criterion;

      FacesCtrlHierNodeBinding criterionNode = null;
      
      AdfAttributeDescriptor desc = (AdfAttributeDescriptor)_criterion.getAttribute();
      
      _isListBinding = desc.isLOVDefined() && desc.isListBindingRequired(_criterion.getOperator());

      criterionNode = ((AdfAttributeCriterion)_criterion)._getBinding();    
      _values = Collections.emptyList();
      
      if (criterionNode != null ){
        List valuesAcc = criterionNode.getChildren(VALUES);
      
        if ((valuesAcc!=null) && (valuesAcc.size() >0)) {
          
          // A multi-select LOV keeps all selections in one list binding, so only the first value
          // node is used and the list has exactly one entry.
          if (_isListBinding && ((AdfAttributeDescriptor)_criterion.getAttribute())._isMultiSelectEnabled()) {
            _values = new ArrayList(1);
            _partialTriggers = new boolean[1];
               
              FacesCtrlHierNodeBinding valueNode = (FacesCtrlHierNodeBinding)valuesAcc.get(0);             
              // HasTrigger is unboxed straight into the array, so a value node without that
              // attribute throws NullPointerException.
              _partialTriggers[0] = (Boolean)valueNode.getAttribute(HAS_TRIGGER);
              _values.add(_getListBinding(0));
          }
          else {
            
            _values = new ArrayList(valuesAcc.size());
            _partialTriggers = new boolean[valuesAcc.size()];
           
            for (int i = 0 ; i < valuesAcc.size(); i++) {
              
              FacesCtrlHierNodeBinding valueNode = (FacesCtrlHierNodeBinding)valuesAcc.get(i);
              
              _partialTriggers[i] = (Boolean)valueNode.getAttribute(HAS_TRIGGER);
              
              if (_isListBinding) 
                _values.add(_getListBinding(i));
              else
                _values.add((JUCtrlValueBinding)((JUCtrlValueBinding)valueNode.getBindings().get(SEARCH_VALUE)));
            }
        } // else of if (_isListBinding ..)
      } 
      }
    }

    /**
     * Returns the value for the index-th operand. Date and time types return the raw attribute
     * value. Other types return the input value, the selection indices, or "" for the null list
     * entry.
     */
    public Object get(int index) {
      if (_criterion == null)
        return null;
      
      if (_isListBinding) {
        
        JUCtrlListBinding lb = (JUCtrlListBinding)_values.get(index);

        if (lb == null || lb.isReleased() || lb.getIteratorBinding() == null) return null;

        // List bindings share one iterator across criterion rows, so it is moved to this
        // criterion's row before the value is read.
        lb.getIteratorBinding().setCurrentRowIndexInRange(((AdfAttributeCriterion)_criterion).getRowIndex());
      }
      
      AdfAttributeDescriptor desc = (AdfAttributeDescriptor)_criterion.getAttribute();
      
      Class cls = desc.getType();
      
      // Temporal types bypass input-value formatting and return the attribute value unchanged.
      if (cls == Date.class || 
         cls == Timestamp.class || 
         cls == TimestampLTZ.class || 
         cls == TimestampTZ.class || 
         cls == java.sql.Date.class || 
         cls == Time.class || 
         cls == java.sql.Timestamp.class) {
        
        return _values.get(index).getAttributeValue();
      } else {
        AdfAttributeDescriptor.ComponentType type = 
          _criterion.getComponentType(_criterion.getOperator());
        if (type == AttributeDescriptor.ComponentType.selectOneChoice) {
            
          if (_isListBinding){
            //check if it is the null value that is selected

            FacesCtrlListBinding listBinding = 
              (FacesCtrlListBinding)_values.get(index);
            Object inputValue = listBinding.getInputValue();
            if (inputValue != null)
            {
              // The list binding reports its selection as an Integer index. When that index equals
              // the null-value index, the empty string stands for "nothing selected" rather than
              // the index.
              if (inputValue instanceof java.lang.Integer &&
                  listBinding.getNullValueIndex() == ((Integer)inputValue).intValue()){

                //the null entry is returned as an empty string
                return "";
              }
            }
            
          }
        }
        LocaleContext lctx = _dc.getLocaleContext();
        int ctype = 
          desc.getDefinition().getUIHelper().getControlType(lctx);

        // Control type 115 is the list's multiple-row-selection mode, so the value is the array of
        // selected indices rather than a single input value.
        if (ctype == 115) {
          /* multiple row selection */
          return ((JUCtrlListBinding)_values.get(index)).getSelectionIndices();

        } else {
          return (_values.get(index)).getInputValue();
        }
      }         
    }

    /**
     * Writes the index-th operand. The list-binding branches return early and never reach the
     * plain setInputValue at the end.
     */
    public Object set(int index, Object value) {
      if (_criterion == null)
        return null;
      
      // Unlike get, this path does not check for a released or missing list binding before using
      // its iterator.
      if (_isListBinding) {
        JUCtrlListBinding lb = (JUCtrlListBinding)_values.get(index);
        
        // Position the shared iterator on this criterion's row first, or the selection is written
        // to another row.
        lb.getIteratorBinding().setCurrentRowIndexInRange(((AdfAttributeCriterion)_criterion).getRowIndex());
        
        AdfAttributeDescriptor desc = (AdfAttributeDescriptor)_criterion.getAttribute();
                
        LocaleContext lctx = _dc.getLocaleContext();
        int ctype = desc.getDefinition().getUIHelper().getControlType(lctx);

        if (ctype == 115) {
          /* multiple row selection */
          if (value == null || value instanceof java.util.List)
            /* multiple selection */
            lb.setSelectionIndices((java.util.List)value);
          
          return value;
          
        } else if (((AdfAttributeDescriptor)_criterion.getAttribute())._isMultiSelectEnabled()) {
          // Multi-select values may arrive as an int[] or as an ArrayList of Integers. For
          // example, [2, 5] becomes {2, 5}. Any other type leaves selIndices null.
          int[] selIndices = null;
          if (value instanceof int[])
            selIndices = (int[])value;
          else if (value instanceof java.util.ArrayList) {
            selIndices = new int[((ArrayList)value).size()];
            for (int i=0; i<selIndices.length; i++)
              selIndices[i] = ((Integer)((ArrayList)value).get(i)).intValue();
          }
          JUSearchBindingCustomizer.setValuesFromListBinding(lb, ((AdfAttributeCriterion)_criterion)._getBinding(), selIndices);
          return value;
        }

      }
      _values.get(index).setInputValue(value);
      return value;
    }

    /**
     * size and iterator expose the bindings list itself, while get(int) returns the converted
     * values.
     */
    public int size() {
      return _values.size();
    }

    public Iterator iterator() {
      return _values.iterator();
    }

    /**
     * Reports whether changing the index-th value should refresh dependent criteria. Indexes past
     * the flags array, or a null array when there were no values, give false.
     */
    public boolean hasDependentCriterion(int index) {
      if(_partialTriggers != null && index < _partialTriggers.length){
        return _partialTriggers[index];
      }
      return false;
    }

    /**
     * Looks up an existing LOV binding for this criterion node and operand index, or creates one.
     */
    private JUCtrlListBinding _getListBinding(int index) {
      if (_criterion == null)
        return null;
            
      FacesCtrlHierNodeBinding criterionNode = ((AdfAttributeCriterion)_criterion)._getBinding();
      
      JUCtrlListBinding lb = 
        JUSearchBindingCustomizer.findOrCreateLovBinding(_dc, criterionNode, index);             

      return lb;
    }
    
    private List<JUCtrlValueBinding> getValues() {
      return _values;
    }
    
    private boolean isListBinding() {
      return _isListBinding;
    }
  }

  /**
   * Conjunction criterion for ADF business components based bindings.
   */
  public final class AdfConjunctionCriterion extends ConjunctionCriterion {
    private DCBindingContainer _dc;
    private QueryModel _qModel;
    private List<Criterion> _criterionList;

    private boolean _isForQuickQuery = false;

    public AdfConjunctionCriterion(DCBindingContainer dc, QueryModel qModel, boolean forQuickQuery) {
      super();
      _dc = dc;
      _qModel = qModel;
      _isForQuickQuery = forQuickQuery;
    }
    
    /**
     * Maps the stored conjunction of the current view criteria. HIDE maps to null, and anything
     * unrecognised maps to NONE.
     */
    @Override
    public ConjunctionCriterion.Conjunction getConjunction() {
       JUSearchBindingCustomizer.SearchConjunction conjunction = 
           JUSearchBindingCustomizer.getCriteriaConjunction(_dc, 
                                                            ((FacesCtrlSearchBinding)_dc)._getCurrentViewCriteriaName());
       if (conjunction == JUSearchBindingCustomizer.SearchConjunction.OR)
           return ConjunctionCriterion.Conjunction.OR;
       if (conjunction == JUSearchBindingCustomizer.SearchConjunction.AND)
           return ConjunctionCriterion.Conjunction.AND;
       if (conjunction == JUSearchBindingCustomizer.SearchConjunction.HIDE)
           return null;
       return ConjunctionCriterion.Conjunction.NONE;
    }    
    

    /**
     * Loads the list once and caches it until _release. When any criterion has a field order, the
     * list is sorted, and indexes are then renumbered 0..n-1 so they match the sorted positions.
     */
    @Override
    public List<Criterion> getCriterionList() {
      if (_criterionList == null) {
        _loadCriterionList();
        
        if (_criterionList!=null)  {
          if ( _needsSorting(_criterionList)) {
            Collections.sort(_criterionList, _FIELD_ORDER_COMPARATOR);
          }
  
          // reset the index
          for (int count =0; count < _criterionList.size(); count++) {
              ((AdfAttributeCriterion)_criterionList.get(count)).setIndex(count);  
          }
        }
      }
      if (_LOG.isFine())
          _LOG.fine("ADFv: AdfConjunctionCriterion#getCriterionList():: criterion list :" + _criterionList);
      return _criterionList;
    }
    
    @Override
    public Object getKey(Criterion criterion) {
        if (criterion == null)
            return null;         
        
        return ((AdfAttributeCriterion)criterion).getKey();
    }
    
    /**
     * Linear search by key through the loaded list. The stored key must not be null, since equals
     * is called on it.
     */
    @Override
    public Criterion getCriterion(Object key) {
        if (key == null)
            return null;
        
        List<Criterion> criteria = getCriterionList();
        if (criteria == null)
            return null;
        
        for (Criterion criterion : criteria) {
            if (((AdfAttributeCriterion)criterion).getKey().equals(key))
                return criterion;
        }
        return null;
    }
    
    /**
     * A null or NONE conjunction is stored as AND, because only OR overrides the default.
     */
    @Override
    public void setConjunction(ConjunctionCriterion.Conjunction conjunction) {
        JUSearchBindingCustomizer.SearchConjunction conj = JUSearchBindingCustomizer.SearchConjunction.AND;
        if (conjunction == ConjunctionCriterion.Conjunction.OR)
            conj = JUSearchBindingCustomizer.SearchConjunction.OR;
        else if (conjunction == ConjunctionCriterion.Conjunction.AND)
            conj = JUSearchBindingCustomizer.SearchConjunction.AND;
        JUSearchBindingCustomizer.setCriteriaConjunction(_dc, 
                                                         ((FacesCtrlSearchBinding)_dc)._getCurrentViewCriteriaName(), 
                                                         conj);
   }

    /**
     * Reattaches the container and query model, for example after the object has been restored
     * without them. The cached criterion list is kept.
     */
    public void restoreReferences(DCBindingContainer dc, QueryModel qm) {
      _dc = dc;
      _qModel = qm;
    }
    
    private boolean _needsSorting(List<Criterion>  criterionList) {
        for (Criterion criterion : criterionList) {
            if (((AdfAttributeCriterion)criterion).getFieldOrder()!=null ) {
                return true;
            }
        }
        return false;
    }

    /**
     * Drops the cached list so the next getCriterionList rebuilds it. With bReleaseData true, it
     * also forces the VCTree to be rebuilt.
     */
    private void _release(boolean bReleaseData){
      if (bReleaseData)
        ((FacesCtrlSearchBinding)_dc)._bReloadData = true;
      
      _criterionList = null;
    }
     
    /**
     * The flag is cleared after the rebuild, so later loads reuse the tree until a release asks
     * for new data.
     */
    private void _loadCriterionList() {
      if (_LOG.isFine())
          _LOG.fine("ADFv: AdfConjunctionCriterion#getCriterionList():: load criterion list");
      boolean bReloadData = ((FacesCtrlSearchBinding)_dc)._bReloadData;
      if (bReloadData)
        JUSearchBindingCustomizer.rebuildVCTree(_dc);      
      ((FacesCtrlSearchBinding)_dc)._bReloadData = false;

      FacesCtrlHierBinding hbinding =
        (FacesCtrlHierBinding)((FacesCtrlSearchBinding)_dc).getControlBinding("VCTree");
      // Assumes the VCTree root has at least one child, or get(0) throws.
      FacesCtrlHierNodeBinding rowNode =
        (FacesCtrlHierNodeBinding)hbinding.getRootNodeBinding().getChildren().get(0);
      List vcRowNodes = rowNode.getChildren("rows");
      
      int itemIndex = 0;
      int rowIndex = 0;
      _criterionList = Collections.emptyList();

      // Top-level rows are numbered 0, 1, 2 in order, while itemIndex runs on across all rows. The
      // bind-variable pass then gets row index -1.
      if (vcRowNodes != null && vcRowNodes.size() > 0) {
        _criterionList = new ArrayList();
        
        //top level VCs
        for (Object vcRow : vcRowNodes) {
            itemIndex =
                _loadCriterionList((FacesCtrlHierNodeBinding)vcRow, 
                                    itemIndex, rowIndex++, true);  
        }
        
        //for quick query wont have criteria other than top level view criterias
        if(!_isForQuickQuery) {          
            itemIndex = 
                _loadCriterionList(rowNode, itemIndex, -1,false);
        }         
      }
    }

    /**
     * Appends criteria for criteriaNode's items and returns the next free item index, so numbering
     * stays continuous across calls and recursion. forItems picks search items; otherwise it picks
     * view-object bind variables.
     */
    private int _loadCriterionList(FacesCtrlHierNodeBinding criteriaNode, int itemIndex, int rowIndex, boolean forItems) {
      //items under top level VC, items under nested VCs (or items under nested VCs within them) 
      List criteriaItems = null;

      if (forItems) {
        criteriaItems = criteriaNode.getChildren("criteriaItemsForSearch");
      } else {
        //All VB under  criteria node
        criteriaItems = criteriaNode.getChildren("viewObjectBindVars");
      }
      
      if (criteriaItems == null || criteriaItems.size() == 0)
        return itemIndex;

      for (Object item : criteriaItems) {
        FacesCtrlHierNodeBinding itemNode = (FacesCtrlHierNodeBinding)item;

        //Nested criteria
        List nestedCriteria = null;
        if (forItems) {        
          nestedCriteria = itemNode.getChildren("nestedViewCriteria");
        }
        
        // An item holding nested criteria adds no criterion of its own. Its nested rows are walked
        // instead, with row numbering restarting at 0.
        if ((nestedCriteria != null) && (nestedCriteria.size() != 0)) {
          //Loop on the set on nested criterias          
          rowIndex = 0;                    
                   
          for (Object nestedCriteriaNode : nestedCriteria) {
               List nestedVCRowNodes = ((FacesCtrlHierNodeBinding)nestedCriteriaNode).getChildren("rows");
           
              if (nestedVCRowNodes != null && nestedVCRowNodes.size() > 0) {
                  //Loop on the set of nested VCs rows for the nested criteria
                  for (Object nestedVCRow : nestedVCRowNodes) {
                      itemIndex = _loadCriterionList((FacesCtrlHierNodeBinding)nestedVCRow, itemIndex, rowIndex++, forItems);  //going into nest Criterias
                  }
              }           
          }
        } else {
            AdfAttributeCriterion criterion =
              new AdfAttributeCriterion(_dc, _qModel, itemNode, itemIndex++, rowIndex);
        
            ((List)_criterionList).add(criterion);
        }
      }
      return itemIndex;
    }
  }

  /**
   *  Filter conjunction criterion built from the items of the filter binding container.
   */
  public final class AdfFilterConjunctionCriterion extends ConjunctionCriterion {
      
    private DCBindingContainer _filterBC;
    private List<Criterion> _criterionList;
    private Map<String, Criterion> _criterionMap;
    private AttributesModel _attributeModel;

    
    public AdfFilterConjunctionCriterion(DCBindingContainer filterBC) {
      super();
      _filterBC = filterBC;
    }

    @Override
    public ConjunctionCriterion.Conjunction getConjunction() {
      return ConjunctionCriterion.Conjunction.AND;
    }

    @Override
    public List<Criterion> getCriterionList() {
      if (_criterionList == null) {
        _loadCriterionList();
      }
      if (_LOG.isFine())
          _LOG.fine("ADFv: AdfFilterConjunctionCriterion#getCriterionList():: criterion list :" + _criterionList);
      return _criterionList;
    }

    /**
     * Both caches are filled by the same load, so whichever accessor runs first also fills the
     * other.
     */
    public Map<String, Criterion> getCriterionMap() {
      if (_criterionMap == null) {
        _loadCriterionList();
      }
      if (_LOG.isFine())
          _LOG.fine("ADFv: AdfFilterConjunctionCriterion#getCriterionList():: criterion list :" + _criterionList);
      return _criterionMap;
    }
    
    @Override
    public Object getKey(Criterion criterion) {
        if (criterion == null)
            return null;
        
        AdfFilterAttributeCriterion attributeCriterion = (AdfFilterAttributeCriterion) criterion;
        return attributeCriterion.getAttribute().getName();
    }
    
    @Override
    public Criterion getCriterion(Object key) {
        if (key == null)
            return null;
        
        Map<String, Criterion> criterionMap = getCriterionMap();
        if (criterionMap == null)
            return null;
        
        return criterionMap.get(key.toString());
    }
    
    @Override
    public void setConjunction(ConjunctionCriterion.Conjunction conjunction) {
        // Changing the conjunction is not supported. With assertions off this call does nothing.
        assert false;
    }

    private void _loadCriterionList() {
      if (_LOG.isFine())
          _LOG.fine("ADFv: AdfConjunctionCriterion#getCriterionList():: load criterion list");
      
      FacesCtrlHierBinding vcTree =
          (FacesCtrlHierBinding)_filterBC.findCtrlBinding("VCTree");
          
      // Only the first row under the first VCTree node is read, and both must exist.
      FacesCtrlHierNodeBinding vcNode = 
          (FacesCtrlHierNodeBinding)vcTree.getRootNodeBinding().getChildren().get(0);
          
      FacesCtrlHierNodeBinding vcRowNode =
          (FacesCtrlHierNodeBinding)vcNode.getChildren("rows").get(0);
          
      List itemNodes = vcRowNode.getChildren("criteriaItemsForSearch");
      
      _criterionList = Collections.emptyList();
      _criterionMap = Collections.emptyMap();
      
      if (itemNodes != null && itemNodes.size() > 0) {
        _criterionList = new ArrayList(itemNodes.size());
        _criterionMap = new HashMap(itemNodes.size());
        for (Object node : itemNodes) {
          FacesCtrlHierNodeBinding itemNode = (FacesCtrlHierNodeBinding)node;
          // Items are keyed by their "Attribute" name. A duplicate name replaces the map entry,
          // but both criteria stay in the list.
          String attrName = (String)itemNode.getAttribute("Attribute");
          AdfFilterAttributeCriterion criterion = new AdfFilterAttributeCriterion(_filterBC, itemNode);
          ((List)_criterionList).add(criterion);
          ((Map)_criterionMap).put(attrName, criterion);
        }
      }
    }
    
    /**
     * Built once from the criterion list and cached. Later changes to the criteria are not
     * reflected.
     */
    public AttributesModel getAttributesModel() {
        if (_attributeModel == null) {
            _attributeModel = new FilterAttributesModel(_filterBC, getCriterionList());
        }
        return _attributeModel;
    }
  }
  
    public class FilterAttributesModel  extends AttributesModel {        
          
        public FilterAttributesModel(DCBindingContainer filterBC, List<Criterion> criterionList) {
            super();
            _filterBC = filterBC;
            this._loadAttributeDescriptors(criterionList);
        }

        public String getName() {
            return _filterBC.getName();
        }

        public List<BaseAttributeDescriptor> getAttributes() {                             
            return _flattenedAttributes;
        }
        
        public List<Descriptor> getHierarchicalAttributes() {
            return _heirAttributes;
        }

        public List<BaseAttributeDescriptor> getGroupAttributes(String groupName) {
            return (List)_attribCategories.get(groupName);
        }
        
        /**
         * Attributes with no category, or a category not in the valid set, go directly into the
         * hierarchy. Others are grouped under one group descriptor per category, created at its
         * first attribute. Every attribute also goes into the flat list.
         */
        private void _loadAttributeDescriptors(List<Criterion> criterionList) {
          LocaleContext ctx = _filterBC.getLocaleContext();
          _heirAttributes = new ArrayList<Descriptor>();
          _flattenedAttributes = new ArrayList<BaseAttributeDescriptor>();
          Map<String, AdfGroupAttributeDescriptor> attribStrCategories = new HashMap<String, AdfGroupAttributeDescriptor>();
          Map<String, Category> validCategories = _getValidCategories();
          
          for(Criterion crit : criterionList) {
              AdfAttributeDescriptor attrDescriptor = (AdfAttributeDescriptor)((AttributeCriterion)crit).getAttribute();

              String sCategory = attrDescriptor._getAttribute().getUIHelper().getCategory(ctx);
              
              
              if (sCategory == null || 
                  sCategory.length() == 0 || 
                  validCategories.get(sCategory) == null) {
               
                  _heirAttributes.add(attrDescriptor);
             
              } else {
                  List<AttributeDescriptor> list;
                  if (!attribStrCategories.containsKey(sCategory)) {
                      list = new ArrayList<AttributeDescriptor>();
                      AdfGroupAttributeDescriptor groupAttribute = new AdfGroupAttributeDescriptor(sCategory, list);
                      _heirAttributes.add(groupAttribute);
                      attribStrCategories.put(sCategory, groupAttribute); 
                  } else {
                      list = attribStrCategories.get(sCategory).getAttributes();
                  }
                  list.add(attrDescriptor);
              }  
              _flattenedAttributes.add(attrDescriptor);                    
          }
          // Groups are re-inserted in ordered-category order. This assumes every ordered category
          // has a group: a category with no attributes gives a null group and a
          // NullPointerException.
          if (!attribStrCategories.isEmpty()) {
              _attribCategories = new LinkedHashMap<String, GroupAttributeDescriptor>();    
              List<Category> orderedCategoryList = _getOrderedCategories();
              for (Category category : orderedCategoryList) {
                  String sCategory = category.getName();                           
                  AdfGroupAttributeDescriptor groupAttribute = attribStrCategories.get(sCategory);
                  groupAttribute._category = category;
                  _attribCategories.put(sCategory, (GroupAttributeDescriptor)groupAttribute);
              }
          }        
        }
        
        private Map<String, Category> _getValidCategories() {
            if (_validCategories == null) {
                _validCategories = _initializeValidCategoryMap();
            }
            return _validCategories;
        }
        
        /**
         * Returns a fixed-size copy of the group names, empty when no attribute was grouped.
         */
        public List<String> getGroupNames() {
            return Arrays.asList(_attribCategories.keySet().toArray(new String[0]));
        }
        
        public Map<String, GroupAttributeDescriptor> getAttributeCategories() {
            return _attribCategories;
        }
        
        public List<BaseAttributeDescriptor> getLinkedViewAttributes(String linkedViewAccessorName) {
            throw new UnsupportedOperationException();
        }

        private DCBindingContainer _filterBC;
        private List<BaseAttributeDescriptor> _flattenedAttributes;
        private List<Descriptor> _heirAttributes;
        private Map<String, GroupAttributeDescriptor> _attribCategories = Collections.emptyMap();
        private Map<String, Category> _validCategories = null;
    }  
  
    public final class AdfGroupAttributeDescriptor extends GroupAttributeDescriptor {

        public AdfGroupAttributeDescriptor(Category category,
                                           List<AttributeDescriptor> attributes) {
            _category = category;
            _name = category.getName();
            _attributes = attributes;
        }

        /**
         * The package-level constructor leaves _category unset until the attributes model fills it
         * in. Until then, getLabel and getDescription throw NullPointerException.
         */
        AdfGroupAttributeDescriptor(String name, List<AttributeDescriptor> attributes) {
            _name = name;
            _attributes = attributes;
        }
        
        public List<AttributeDescriptor> getAttributes() {
            return _attributes;
        }

        public String getName() {
            return _name;
        }

        public String getLabel() {
            return (String)_category.getProperty("LABEL", 
                                                 FacesCtrlSearchBinding.this.getLocaleContext()); 
        }

        public String getDescription() {
            return _category.getTooltip(FacesCtrlSearchBinding.this.getLocaleContext()); 
        }

        private Category _category;
        private String _name;
        private List<AttributeDescriptor> _attributes;
    }
  
  private final Comparator _FIELD_ORDER_COMPARATOR = new FieldOrderComparator();
  private static final ADFLogger _LOG;
}
