package com.elvivan.components;

import javax.swing.JTree;
import javax.swing.tree.TreeModel;

public class JTreeTable extends JTree {
    
   public JTreeTable()
   {  
      super();
   } // end JTreeTable constructor
  
   // replace the tree's model
   public void setTreeModel( TreeModel treeModel ) 
   {           
      // Through setModel, so a "model" property change reaches listeners and the installed UI.
      setModel( treeModel );
   }
   
    
   
} // end class JTreeTable
