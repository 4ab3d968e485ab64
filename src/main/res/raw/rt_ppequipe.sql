SELECT  F_PPEquipe.IDF_PPEquipe AS IDF_PPEquipe,	 F_PPEquipe.EquipeLib AS EquipeLib  FROM  F_PPEquipe  ORDER BY  EquipeLib ASC
