package com.elvivan.components;

import javax.swing.JTree;
import javax.swing.tree.TreeModel;

public class JTreeTable extends JTree {
    
   public JTreeTable()
   {  
      super();
   } // end JTreeTable constructor
  
   // replace the tree's model field directly
   public void setTreeModel( TreeModel treeModel ) 
   {           
      // Bypasses setModel, so no "model" property change reaches listeners or the installed UI.
      this.treeModel = treeModel;
   }
   
    
   
} // end class JTreeTable
