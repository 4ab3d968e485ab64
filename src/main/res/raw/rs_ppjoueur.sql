SELECT  F_PPJoueur.IDF_PPJoueur AS IDF_PPJoueur,	 F_PPJoueur.Nom AS Nom,	 F_PPJoueur.Prenom AS Prenom,	 F_PPJoueur.Licence AS Licence  FROM  F_PPJoueur  ORDER BY  Nom ASC,	 Prenom ASC
